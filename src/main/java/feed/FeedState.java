package feed;

/** Load state of the feed. */
public interface FeedState {
}
