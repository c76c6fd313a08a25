/*
 * Request block for POST "/records/query", sending the request as the body.
 */
package k7;

public final class f_2 extends RequestBlock {
    public f_2(n7.r_2 request, wb.c_2 completion) {
        super("POST", "/records/query", request, completion);
    }
}
