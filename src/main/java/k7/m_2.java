/*
 * Request block for PUT "/records/" plus the id, sending the request as body.
 */
package k7;

public final class m_2 extends RequestBlock {
    public m_2(n7.T0_2 request, wb.c_2 completion) {
        super("PUT", "/records/" + request.id, request, completion);
    }
}
