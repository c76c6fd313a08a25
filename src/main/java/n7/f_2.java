/*
 * Record whose key is its id; k7.d_2 GETs "/settings/{key}" with it.
 */
package n7;

public final class f_2 extends Record {
    public f_2(String key) {
        super(key, null);
    }
}
