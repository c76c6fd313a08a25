// Stand-in for the Compose runtime: the owner of recompose scopes; p marks a scope for recomposition.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<l0_2> invalid = new ArrayList<>();

    public void p(l0_2 scope, Object instance) {
        invalid.add(scope);
    }
}
