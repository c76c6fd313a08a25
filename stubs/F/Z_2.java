// Stand-in for Compose foundation: the row scope (weight modifier).
package F;

public class Z_2 {
    public o0.o_2 a(o0.o_2 modifier, boolean fill) {
        return new o0.l_2(modifier, fill ? "weight" : "weight(no fill)", 1);
    }
}
