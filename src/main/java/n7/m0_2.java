/*
 * Id-only Record; k7.p_2 GETs "/records/{id}/exists" with it.
 */
package n7;

public final class m0_2 extends Record {
    public m0_2(String id) {
        super(id, null);
    }
}
