// Stand-in for the language runtime: makes the invariant projection of a type.
package kinds;

public final class TypeArguments {
    public static Ob.i_2 wrap(Ib.C_2 type) {
        return Qb.q_2.J(type);
    }
}
