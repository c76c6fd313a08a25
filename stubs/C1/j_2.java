// Stand-in for AndroidX core: InputContentInfoCompat's impl over the platform InputContentInfo.
package C1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class j_2 {
    final InputContentInfo a;

    public j_2(InputContentInfo info) {
        a = info;
    }

    public ClipDescription a() {
        return a.getDescription();
    }

    public Object d() {
        return a;
    }

    public Uri e() {
        return a.getContentUri();
    }

    public void f() {
        a.requestPermission();
    }

    public Uri g() {
        return a.getLinkUri();
    }
}
