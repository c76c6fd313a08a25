package input;

import android.os.Handler;
import android.os.Looper;

/** Runs posted input work once, on the main thread. */
public final class InputDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable action) {
        handler.post(action);
    }
}
