package components;

/** The default renderers of the markdown elements. */
public final class DefaultComponents {
}
