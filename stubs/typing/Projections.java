// Stand-in for the language runtime: type projections, readable name.
package typing;

public final class Projections extends Ob.i_2 {
    public Projections(Ib.C_2 type) {
        super(type);
    }
}
