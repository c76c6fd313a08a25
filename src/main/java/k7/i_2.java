/*
 * Request block for POST "/records/{id}/open", built from the request's id, with no body.
 */
package k7;

public final class i_2 extends RequestBlock {
    public i_2(n7.J_2 request, wb.c_2 completion) {
        super("POST", "/records/" + request.id + "/open", null, completion);
    }
}
