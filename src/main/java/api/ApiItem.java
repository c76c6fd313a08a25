/*
 * Subclass of y7.g_2; id and name go straight to it.
 */
package api;

public final class ApiItem extends y7.g_2 {
    public ApiItem(String id, String name) {
        super(id, name);
    }
}
