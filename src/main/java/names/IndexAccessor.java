package names;

/** Reads the index a holder (an int array) stores at a slot; an unset (negative) or missing slot gives null. */
public class IndexAccessor {
    public Object lookup(Object holder, int slot) {
        int[] stored = (int[]) holder;
        return slot < 0 || slot >= stored.length || stored[slot] < 0 ? null : stored[slot];
    }
}
