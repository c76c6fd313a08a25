/*
 * Routes a call made with a composer and an Integer to one of eight static targets picked by kind,
 * then returns sb.z_2.a. Each target receives the stored modifier, the composer and the stored
 * flags with bit 0 forced on and passed through c0.c_2.Z.
 */
package app.chat.callbacks;

import v9.d0_2;

public final class ContentLambda implements Hb.e_2 {
    public final int kind;
    public final o0.o_2 modifier;
    public final int flags;

    public ContentLambda(o0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The two-argument constructor fixes kind at 4, so its instances always reach T8.s_2.c.
     */
    public ContentLambda(o0.o_2 modifier, int flags) {
        kind = 4;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        sb.z_2 unit = sb.z_2.a;
        o0.o_2 modifier = this.modifier;
        int flags = this.flags;
        int kind = this.kind;
        // The Integer is only type-checked before any branch runs: a non-Integer fails the cast
        // and a null fails getClass.
        c0.o_2 composer = (c0.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                j9.b_2.c(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            case 1:
                Kb.a_2.g(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            case 2:
                v9.T.f(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            case 3:
                F0.c_2.a(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            case 4: {
                int updated = c0.c_2.Z(flags | 1);
                T8.s_2.c(modifier, composer, updated);
                return unit;
            }
            case 5:
                h6.l_2.c(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            case 6:
                a.a_2.N(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
            // Any kind outside 0 to 6, negative values included, ends up here at d0_2.c.
            default:
                d0_2.c(modifier, composer, c0.c_2.Z(flags | 1));
                return unit;
        }
    }
}
