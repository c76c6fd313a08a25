/*
 * Request block for POST "/topics/" plus the id, sending the request as body.
 */
package k7;

public final class k extends RequestBlock {
    public k(o7.c_2 request, wb.c_2 completion) {
        super("POST", "/topics/" + request.id, request, completion);
    }
}
