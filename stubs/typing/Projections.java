// Stand-in for the language runtime: type projections, readable name.
package typing;

public final class Projections extends Ob.i_2 {
    public static final Projections DEFAULT = new Projections(null);

    public Projections(Ib.C_2 type) {
        super(type);
    }
}
