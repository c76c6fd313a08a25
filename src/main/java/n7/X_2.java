/*
 * Record of an id and a name; k7.g_2 PUTs it to "/accounts/{id}".
 */
package n7;

public final class X_2 extends Record {
    public X_2(String id, String name) {
        super(id, name);
    }
}
