/*
 * Request block for GET "/records/" plus the request's id, with no body.
 */
package k7;

public final class l_2 extends RequestBlock {
    public l_2(n7.N0_2 request, wb.c_2 completion) {
        super("GET", "/records/" + request.id, null, completion);
    }
}
