/*
 * GET source for "/count/" followed by the id.
 */
package model;

public final class CountSource extends protocol.Source {
    public final int id;

    public CountSource(int id) {
        super("GET", "/count/" + id);
        this.id = id;
    }
}
