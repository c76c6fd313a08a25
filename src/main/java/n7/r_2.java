/*
 * Value-only Record holding a prefix; k7.f_2 posts it to "/records/query".
 */
package n7;

public final class r_2 extends Record {
    public r_2(String prefix) {
        super(null, prefix);
    }
}
