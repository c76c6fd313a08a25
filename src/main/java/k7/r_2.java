/*
 * Request block for POST "/accounts/{account}/token", sending the request as the body.
 */
package k7;

public final class r_2 extends RequestBlock {
    public r_2(String account, n7.E0_2 request, wb.c_2 completion) {
        super("POST", "/accounts/" + account + "/token", request, completion);
    }
}
