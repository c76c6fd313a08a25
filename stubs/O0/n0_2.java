// Stand-in for Compose UI: the clipboard manager, over Android's clipboard.
package O0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class n0_2 {
    private final ClipboardManager clipboard;

    public n0_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
