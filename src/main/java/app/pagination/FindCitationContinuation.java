/*
 * Holds the state of CitationFinder.find while it is suspended: the finder, message entry,
 * citation info, key, label and last result. When resumed, it records the result and re-enters
 * find with itself as the frame.
 */
package app.pagination;

import citation.CitationFinder;
import coroutine.ContinuationFrame;
import message.MessageEntry;
import model.Citation;

/** Continuation for {@link CitationFinder#find}. */
public final class FindCitationContinuation extends ContinuationFrame {
    public CitationFinder finder;
    public MessageEntry entry;
    public Citation info;
    public String key;
    public int label;
    public final CitationFinder owner;
    public Object result;

    public FindCitationContinuation(final CitationFinder owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets the sign bit and leaves the low bits alone; for example 3 becomes
        // -2147483645.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.find(null, null, null, this);
    }
}
