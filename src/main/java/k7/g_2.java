/*
 * Request block for PUT "/accounts/" plus the id, sending the request as body.
 */
package k7;

public final class g_2 extends RequestBlock {
    public g_2(n7.X_2 request, wb.c_2 completion) {
        super("PUT", "/accounts/" + request.id, request, completion);
    }
}
