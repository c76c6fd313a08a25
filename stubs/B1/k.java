// Stand-in for AndroidX core: the platform node provider that hands on to a compat provider (below API 26).
package B1;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.compat.ContentInfoHolder;

/**
 * Unlike AndroidX, findAccessibilityNodeInfosByText is not passed on to the compat provider. The
 * platform default, null, is returned instead.
 */
public class k extends AccessibilityNodeProvider {
    final ContentInfoHolder provider;

    public k(ContentInfoHolder provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        j_2 node = provider.getEventHandler(id);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int id, int action, Bundle arguments) {
        return provider.onPerformAction(id, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The focus argument is ignored here. AndroidX passes it on to the compat provider's
        // findFocus.
        j_2 node = provider.getHandlerOrNull();
        return node == null ? null : node.info;
    }
}
