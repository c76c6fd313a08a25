package input;

/** Kind 1: accepts the items whose key equals key. */
public final class SelectionFilter implements Hb.c_2 {
    public final Object key;
    public final int kind;

    public SelectionFilter(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    public Object m(Object item) {
        return Ib.k.a(((InputSelection.Item) item).key, key);
    }
}
