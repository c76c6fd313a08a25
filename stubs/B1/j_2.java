// Stand-in for AndroidX core: AccessibilityNodeInfoCompat, a wrapper of the platform node.
package B1;

public class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public j_2(android.view.accessibility.AccessibilityNodeInfo node) {
        info = node;
    }
}
