package S7;

import app.chat.callbacks.LazyProvider;

/** The date picker's labels, built on first use: a = days of the month, b = short month names. */
public final class M_2 {
    public static final sb.n_2 a = new sb.n_2(new LazyProvider(16));
    public static final sb.n_2 b = new sb.n_2(new LazyProvider(17));
}
