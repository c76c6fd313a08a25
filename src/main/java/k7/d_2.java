/*
 * Request block for GET "/settings/" plus the request's id, with no body.
 */
package k7;

public final class d_2 extends RequestBlock {
    public d_2(n7.f_2 request, wb.c_2 completion) {
        super("GET", "/settings/" + request.id, null, completion);
    }
}
