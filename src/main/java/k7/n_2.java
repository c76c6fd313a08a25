/*
 * Request block for POST "/records/{id}/reset", built from the request's id, with no body.
 */
package k7;

public final class n_2 extends RequestBlock {
    public n_2(n7.W0_2 request, wb.c_2 completion) {
        super("POST", "/records/" + request.id + "/reset", null, completion);
    }
}
