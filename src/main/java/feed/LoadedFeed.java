package feed;

import java.util.List;

/** The feed once loaded, with its items. */
public final class LoadedFeed implements FeedState {
    public final List<Object> items;

    public LoadedFeed(List<Object> items) {
        this.items = items;
    }
}
