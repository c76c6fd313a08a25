// Stand-in for AndroidX core: the platform node provider for API 26+, with extra data.
package B1;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.compat.ContentInfoHolder;

public class l_2 extends k {
    public l_2(ContentInfoHolder provider) {
        super(provider);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo info, String key, Bundle arguments) {
        provider.onPayload(id, new j_2(info), key, arguments);
    }
}
