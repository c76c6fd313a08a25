// Stand-in for AndroidX fragment: FragmentManager's permission requests; G is the permission launcher's result callback.
package X1;

import app.compat.ContentInfoHolder;
import java.util.ArrayDeque;

public class N_2 {
    public final ArrayDeque<J_2> F = new ArrayDeque<>();
    public final a0_2 c = new a0_2();
    public final g.b_2 G = new ContentInfoHolder(18, this);

    public void a(D_2 fragment) {
        c.a.put(fragment.a, fragment);
    }

    /** Queues a fragment's request; the result comes back through G. */
    public void b(D_2 fragment, int requestCode) {
        F.addLast(new J_2(fragment.a, requestCode));
    }
}
