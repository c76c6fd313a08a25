package feed;

/** How the feed is laid out. */
public enum DisplayMode {
    COMPACT, FULL
}
