// Stand-in for the Play services base: the proxy of the bound service.
package na;

public class n_2 extends a_2 {
    public static final String DESCRIPTOR = "na.n_2";

    public n_2(android.os.IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
