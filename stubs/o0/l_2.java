// Stand-in for Compose UI: a modifier chain of elements (name and values); a is the empty modifier.
package o0;

import java.util.Arrays;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, "Modifier");
    public final o_2 outer;
    public final String name;
    public final float[] values;

    public l_2(o_2 outer, String name, float... values) {
        this.outer = outer == a ? null : outer;
        this.name = name;
        this.values = values;
    }

    public String toString() {
        String self = name + (values.length == 0 ? "" : Arrays.toString(values));
        return outer == null ? self : outer + " -> " + self;
    }
}
