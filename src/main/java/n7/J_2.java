/*
 * Id-only Record; k7.i_2 posts to "/records/{id}/open" with it.
 */
package n7;

public final class J_2 extends Record {
    public J_2(String id) {
        super(id, null);
    }
}
