// Stand-in for AndroidX core: ViewCompat's API-20 helper.
package A1;

public class K_2 {
    public static android.view.WindowInsets b(android.view.View view, android.view.WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
