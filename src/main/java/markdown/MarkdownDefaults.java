package markdown;

/** The default markdown rendering settings: no overrides. */
public final class MarkdownDefaults {
}
