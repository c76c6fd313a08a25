/*
 * Request block for GET "/tokens/" plus the token, with no body.
 */
package k7;

public final class s_2 extends RequestBlock {
    public s_2(String token, wb.c_2 completion) {
        super("GET", "/tokens/" + token, null, completion);
    }
}
