// Stand-in for the analytics SDK: the phone-state permission check and its log tags.
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.List;

public final class PhonePermissions {
    public static final List<String> TAGS = Collections.singletonList("DeviceMeta");

    public static boolean isGranted(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
