package y8;

import java.util.Collection;

/** What one chat shows: its messages in order, and the reply still being written (c, or null). */
public final class b0_2 {
    public final Collection<c7.a_2> b;
    public final c7.a_2 c;

    public b0_2(Collection<c7.a_2> messages, c7.a_2 active) {
        this.b = messages;
        this.c = active;
    }
}
