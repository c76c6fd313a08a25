// Stand-in for library helpers merged under one short name, and two app composables (o, n) whose bodies the files don't show.
package Qb;

public final class q_2 {
    public static Ob.i_2 J(Ib.C_2 type) {
        return new typing.Projections(type);
    }

    public static Wb.x_2 G() {
        return app.App.a;
    }

    public static void o(Object modifier, Hb.a_2 provider, Object x, Object y, long color, c0.o_2 composer, int changed) {
        composer.record("Qb.q_2.o", provider);
    }

    public static void n(String status, Object modifier, Object x, Object y, c0.o_2 composer, int changed) {
        composer.record("Qb.q_2.n", status);
    }
}
