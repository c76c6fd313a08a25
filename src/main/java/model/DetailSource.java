/*
 * GET source for "/detail/" followed by the id.
 */
package model;

public final class DetailSource extends protocol.Source {
    public final int id;

    public DetailSource(int id) {
        super("GET", "/detail/" + id);
        this.id = id;
    }
}
