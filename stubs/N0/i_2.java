// Stand-in for Compose UI: a layout node factory.
package N0;

public final class i_2 implements Hb.a_2 {
    public Object b() {
        return new k();
    }
}
