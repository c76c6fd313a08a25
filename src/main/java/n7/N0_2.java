/*
 * Id-only Record; k7.l_2 reads "/records/{id}" with it.
 */
package n7;

public final class N0_2 extends Record {
    public N0_2(String id) {
        super(id, null);
    }
}
