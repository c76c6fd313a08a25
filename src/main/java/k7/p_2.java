/*
 * Request block for GET "/records/{id}/exists", built from the request's id, with no body.
 */
package k7;

public final class p_2 extends RequestBlock {
    public p_2(n7.m0_2 request, wb.c_2 completion) {
        super("GET", "/records/" + request.id + "/exists", null, completion);
    }
}
