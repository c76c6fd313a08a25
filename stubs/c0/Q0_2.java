// Stand-in for the Compose runtime: a composition local with its default value's factory.
package c0;

public class Q0_2 {
    public final Hb.a_2 factory;

    public Q0_2(Hb.a_2 factory) {
        this.factory = factory;
    }
}
