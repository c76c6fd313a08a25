/*
 * Record of a name and a password; k7.t_2 posts it to "/accounts".
 */
package o7;

public final class o_2 extends n7.Record {
    public o_2(String name, String password) {
        super(name, password);
    }
}
