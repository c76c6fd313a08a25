/*
 * GET source for "/summary/" followed by the id.
 */
package model;

public final class SummarySource extends protocol.Source {
    public final int id;

    public SummarySource(int id) {
        super("GET", "/summary/" + id);
        this.id = id;
    }
}
