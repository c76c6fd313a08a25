// Stand-in for the collection library: shared table constants.
package collection;

public final class HashTables {
    /** Metadata of a table of capacity 0: the sentinel at slot 0, the rest empty. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
