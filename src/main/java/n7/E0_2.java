/*
 * Value-only Record holding a password; k7.r_2 sends it as the body.
 */
package n7;

public final class E0_2 extends Record {
    public E0_2(String password) {
        super(null, password);
    }
}
