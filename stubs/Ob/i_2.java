// Stand-in for the language runtime: a type projection (an invariant use of a type).
package Ob;

public class i_2 {
    public final Ib.C_2 type;

    public i_2(Ib.C_2 type) {
        this.type = type;
    }
}
