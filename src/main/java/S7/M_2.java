package S7;

import app.chat.callbacks.LazyProvider;

/** The date picker's labels, built on first use: the days of the month and the short month names. */
public final class M_2 {
    public static final sb.n_2 days = new sb.n_2(new LazyProvider(16));
    public static final sb.n_2 months = new sb.n_2(new LazyProvider(17));
}
