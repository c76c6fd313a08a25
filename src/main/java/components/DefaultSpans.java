package components;

/** The default span styles: none beyond the text style. */
public final class DefaultSpans {
}
