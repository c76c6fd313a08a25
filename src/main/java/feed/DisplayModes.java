package feed;

/** The display modes the code names. */
public final class DisplayModes {
    public static final DisplayMode COMPACT = DisplayMode.COMPACT;
}
