/*
 * Holds three Hb.a_2 values, a modifier and a flags int, and when i is called with a composer and
 * an Integer it hands them all, plus the composer, to nd.c_2.e. The flags go with bit 0 forced on
 * through c0.c_2.Z, and sb.z_2.a is returned. Whatever kind holds, both switch branches make the
 * same call.
 */
package app.chat.callbacks;

public final class ActionLambda implements Hb.e_2 {
    public final int kind;
    public final Hb.a_2 first;
    public final Hb.a_2 second;
    public final Hb.a_2 third;
    public final o0.o_2 modifier;
    public final int flags;

    public ActionLambda(
            Hb.a_2 first,
            Hb.a_2 second,
            Hb.a_2 third,
            o0.o_2 modifier,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The second argument's value is never used: the cast and getClass only make a
                // non-Integer fail with ClassCastException and a null fail with
                // NullPointerException.
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int updated = c0.c_2.Z(flags | 1);
                nd.c_2.e(first, second, third, modifier, composer, updated);
                return sb.z_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int updated = c0.c_2.Z(flags | 1);
                nd.c_2.e(first, second, third, modifier, composer, updated);
                return sb.z_2.a;
            }
        }
    }
}
