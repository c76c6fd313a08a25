// Stand-in for the device-id SDK: text rules for ids.
package text;

import android.text.TextUtils;

public final class TextRules {
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean isAccepted(String id) {
        return !TextUtils.isEmpty(id);
    }
}
