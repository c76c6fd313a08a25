// Stand-in for the analytics SDK: its logger, writing to the Android log.
package logging;

import android.util.Log;
import java.util.List;

public final class DefaultLogger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    public static DefaultLogger get() {
        return INSTANCE;
    }

    public void trace(int level, List<String> tags, String msg, Object[] args) {
        Log.v(String.join(",", tags), msg);
    }

    public void warn(List<String> tags, String msg, Throwable t, Object[] args) {
        Log.w(String.join(",", tags), msg, t);
    }

    public void log(int level, String msg, Throwable t, Object[] args) {
        Log.e("DeviceMeta", msg, t);
    }
}
