// Stand-in for the HTTP client library: a client-plugin hook (b on each request, c on each response).
package Qa;

public final class h_2 {
    public static final h_2 b = new h_2();
    public static final h_2 c = new h_2();

    /** A hook's handler: a suspending block over (client, request builder or response, request body). */
    public interface Handler {
        Object on(Object client, Object subject, Object content, wb.c_2 completion);
    }
}
