/*
 * Request block for POST "/accounts/verify", sending the request as the body.
 */
package k7;

public final class u_2 extends RequestBlock {
    public u_2(o7.r_2 request, wb.c_2 completion) {
        super("POST", "/accounts/verify", request, completion);
    }
}
