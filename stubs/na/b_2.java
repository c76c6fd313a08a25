// Stand-in for the Play services base: the callback binder; the service's answer (status, then a Bundle) completes the task.
package na;

import android.os.Binder;
import android.os.Parcel;

public class b_2 extends Binder {
    final ua.c_2 taskSource;

    public b_2(ua.c_2 taskSource, int tag) {
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        if (status == 0) {
            taskSource.setResult(data.readBundle(b_2.class.getClassLoader()));
        } else {
            taskSource.setException(new IllegalStateException("remote call failed: " + status));
        }
        return true;
    }
}
