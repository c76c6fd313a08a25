package e7;

/** What a search extracted: its results. */
public final class d_2 {
    public final java.util.List<Object> a;

    public d_2(java.util.List<Object> results) {
        this.a = results;
    }
}
