/*
 * Record of a name and a code; k7.u_2 posts it to "/accounts/verify".
 */
package o7;

public final class r_2 extends n7.Record {
    public r_2(String name, String code) {
        super(name, code);
    }
}
