package login;

import android.os.Handler;
import android.os.Looper;

import java.util.function.IntConsumer;

/** After a code was sent: tells the seconds left on the main thread, once a second, down to 0. */
public final class CodeCountdown {
    public static final int SECONDS = 60;

    public static void start(IntConsumer tick) {
        Handler handler = new Handler(Looper.getMainLooper());
        tick.accept(SECONDS);
        for (int left = SECONDS - 1; left >= 0; left--) {
            int value = left;
            handler.postDelayed(() -> tick.accept(value), (SECONDS - left) * 1000L);
        }
    }
}
