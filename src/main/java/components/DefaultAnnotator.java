package components;

/** The default annotator: it adds no annotations. */
public final class DefaultAnnotator {
}
