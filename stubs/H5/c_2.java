// Stand-in for the image-loading library: the network client that sends image requests through an HTTP client.
package H5;

public final class c_2 {
    public final Ja.d_2 client;

    public c_2(Ja.d_2 client) {
        this.client = client;
    }
}
