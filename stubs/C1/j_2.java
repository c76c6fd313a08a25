// Stand-in for AndroidX core: InputContentInfoCompat's impl over the platform InputContentInfo.
package C1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps a platform InputContentInfo and forwards each call to it.
 */
public class j_2 {
    final InputContentInfo info;

    public j_2(InputContentInfo info) {
        this.info = info;
    }

    public ClipDescription a() {
        return info.getDescription();
    }

    public Object d() {
        return info;
    }

    public Uri e() {
        return info.getContentUri();
    }

    public void f() {
        info.requestPermission();
    }

    public Uri g() {
        return info.getLinkUri();
    }
}
