package N7;

import app.chat.callbacks.LazyProvider;

/** A composition local whose default is b8.c_2.a. */
public final class b_2 {
    public static final c0.x_2 a = new c0.x_2(new LazyProvider(11));
}
