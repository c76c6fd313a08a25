/*
 * Request block for PUT "/settings/" plus the id, sending the request as body.
 */
package k7;

public final class e_2 extends RequestBlock {
    public e_2(n7.l_2 request, wb.c_2 completion) {
        super("PUT", "/settings/" + request.id, request, completion);
    }
}
