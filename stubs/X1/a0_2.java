// Stand-in for AndroidX fragment: FragmentStore, the active fragments by who.
package X1;

import java.util.HashMap;

public class a0_2 {
    final HashMap<String, D_2> a = new HashMap<>();

    public D_2 M(String who) {
        return a.get(who);
    }
}
