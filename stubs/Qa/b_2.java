// Stand-in for the HTTP client library: the builder of a client plugin (a = on(hook, handler)).
package Qa;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object[]> handlers = new ArrayList<>();

    public void a(h_2 hook, h_2.Handler handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
