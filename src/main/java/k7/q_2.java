/*
 * Request block for POST "/records/find", sending the request as the body.
 */
package k7;

public final class q_2 extends RequestBlock {
    public q_2(n7.p0_2 request, wb.c_2 completion) {
        super("POST", "/records/find", request, completion);
    }
}
