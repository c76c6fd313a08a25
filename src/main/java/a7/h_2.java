package a7;

import java.util.LinkedHashMap;

/** A stored chat: its id, title, messages by id in order, and load state; the repositories keep it current. */
public final class h_2 {
    public final String a;
    public volatile String title;
    public final LinkedHashMap<String, c7.a_2> e = new LinkedHashMap<>();
    public final Zb.a0_2 g = Zb.m_2.b(a_2.a);

    public h_2(String id, String title) {
        this.a = id;
        this.title = title;
    }

    public h_2(String id) {
        this(id, null);
    }
}
