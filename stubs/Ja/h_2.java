// Stand-in for the HTTP client library: builds a client and applies its configuration block.
package Ja;

public final class h_2 {
    public static d_2 a(Hb.c_2 config) {
        d_2 client = new d_2();
        config.m(client);
        return client;
    }
}
