/*
 * Value-only Record of text; k7.q_2 posts it to "/records/find".
 */
package n7;

public final class p0_2 extends Record {
    public p0_2(String text) {
        super(null, text);
    }
}
