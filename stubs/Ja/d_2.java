// Stand-in for the HTTP client library: a client, configured once when it is built.
package Ja;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Configuration blocks applied to this client, in order. */
    public final List<Hb.c_2> config = new ArrayList<>();
}
