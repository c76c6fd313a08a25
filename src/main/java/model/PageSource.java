package model;

/** A page of items at "pages" or, its twin, "lists". */
public final class PageSource extends protocol.Source {
    public final int id;

    public PageSource(String endpoint, int id) {
        super("GET", "/" + endpoint + "/" + id);
        this.id = id;
    }
}
