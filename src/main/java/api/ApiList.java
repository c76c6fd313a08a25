/*
 * Subclass of y7.q_2; the item list goes straight to it.
 */
package api;

public final class ApiList extends y7.q_2 {
    public ApiList(java.util.List<Object> items) {
        super(items);
    }
}
