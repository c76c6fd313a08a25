// Stand-in for the Compose runtime: a static composition local.
package c0;

public class x_2 extends Q0_2 {
    public x_2(Hb.a_2 factory) {
        super(factory);
    }
}
