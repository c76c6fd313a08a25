/*
 * Record whose value is since as decimal text, for example 42 becomes "42"; k7.j_2 posts it.
 */
package o7;

public final class f_2 extends n7.Record {
    public f_2(int since) {
        super(null, String.valueOf(since));
    }
}
