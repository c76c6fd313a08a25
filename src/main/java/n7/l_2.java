/*
 * Key-value Record; k7.e_2 PUTs it as the body to "/settings/{key}".
 */
package n7;

public final class l_2 extends Record {
    public l_2(String key, String value) {
        super(key, value);
    }
}
