/*
 * Request block for DELETE "/records/" plus the request's id, with no body.
 */
package k7;

public final class h_2 extends RequestBlock {
    public h_2(n7.A_2 request, wb.c_2 completion) {
        super("DELETE", "/records/" + request.id, null, completion);
    }
}
