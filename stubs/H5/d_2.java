// Stand-in for the image-loading library: the service-loader target that supplies the network fetcher for URIs.
package H5;

public final class d_2 {
    /** The data type the fetcher serves. */
    public Ib.f_2 type() {
        return new Ib.f_2(android.net.Uri.class);
    }
}
