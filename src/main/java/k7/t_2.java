/*
 * Request block for POST "/accounts", sending the request as the body.
 */
package k7;

public final class t_2 extends RequestBlock {
    public t_2(o7.o_2 request, wb.c_2 completion) {
        super("POST", "/accounts", request, completion);
    }
}
