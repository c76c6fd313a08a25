// Stand-in for the Play services base: the app's client, bound to the service of a package by intent.
package xa;

import android.content.Context;
import android.content.Intent;

public class h_2 extends na.e_2 {
    public static final String ACTION = "xa.h_2.BIND";
    public final String packageName;

    public h_2(Context context, String packageName) {
        this.packageName = packageName;
        context.bindService(new Intent(ACTION).setPackage(packageName), this, Context.BIND_AUTO_CREATE);
    }
}
