/*
 * Request block for GET "/accounts" with the name appended as query, no body.
 */
package k7;

public final class o_2 extends RequestBlock {
    public o_2(String name, wb.c_2 completion) {
        super("GET", "/accounts?name=" + name, null, completion);
    }
}
