package markdown;

/** Default markdown rendering settings. */
public final class MarkdownDefaults {
    public final float textSizeSp = 16f;
    public final float lineSpacing = 1.4f;
    public final boolean linkify = true;
}
