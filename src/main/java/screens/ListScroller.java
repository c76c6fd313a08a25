package screens;

/** Brings a lazy list back to its first item without suspending. */
public final class ListScroller {
    public static void reset(G.B_2 listState) {
        listState.scrollToItem(0);
    }
}
