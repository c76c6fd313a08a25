// Stand-in for the Play services base: a client bound to a remote service.
package na;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class e_2 implements ServiceConnection {
    volatile IBinder binder;

    public Object q() {
        if (binder == null) {
            throw new IllegalStateException("not connected");
        }
        return new n_2(binder);
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
