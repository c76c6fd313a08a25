package feed;

import java.util.List;

/** The question feed: its questions and the flow of its load state (FeedState). */
public final class FeedModel {
    public final List<Object> questions;
    public final Zb.a0_2 state;

    public FeedModel(List<Object> questions, FeedState initial) {
        this.questions = questions;
        this.state = Zb.m_2.b(initial);
    }
}
