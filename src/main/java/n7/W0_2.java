/*
 * Id-only Record; k7.n_2 posts "/records/{id}/reset" with it.
 */
package n7;

public final class W0_2 extends Record {
    public W0_2(String id) {
        super(id, null);
    }
}
