// Stand-in for library helpers that were merged under one short name.
package Qb;

public final class q_2 {
    public static Ob.i_2 J(Ib.C_2 type) {
        return new typing.Projections(type);
    }

    public static Wb.x_2 G() {
        return app.App.a;
    }
}
