// Stand-in for the Play services base: a client bound to a remote service.
package na;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class e_2 implements ServiceConnection {
    volatile IBinder a;

    public Object q() {
        if (a == null) {
            throw new IllegalStateException("not connected");
        }
        return new n_2(a);
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        a = service;
    }

    public void onServiceDisconnected(ComponentName name) {
        a = null;
    }
}
