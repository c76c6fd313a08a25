/*
 * Request block for POST "/records/sync", sending the request as the body.
 */
package k7;

public final class j_2 extends RequestBlock {
    public j_2(o7.f_2 request, wb.c_2 completion) {
        super("POST", "/records/sync", request, completion);
    }
}
