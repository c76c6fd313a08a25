package markdown;

import app.pagination.ProviderFactory;
import state.LocalKey;

/** Keys of the markdown values provided down a UI tree. */
public final class MarkdownLocals {
    public static final LocalKey local = new LocalKey(new ProviderFactory(5));
}
