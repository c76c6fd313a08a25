// Stand-in for the device-id SDK: the activity tracker (b: the resumed activity).
package t4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Registers itself when built and weakly keeps the last resumed activity; other lifecycle
 * callbacks are empty.
 */
public class a_2 implements Application.ActivityLifecycleCallbacks {
    public volatile Reference b;

    public a_2(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onActivityResumed(Activity activity) {
        b = new WeakReference<>(activity);
    }

    public void onActivityCreated(Activity activity, Bundle state) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
