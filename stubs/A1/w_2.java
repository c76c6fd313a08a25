// Stand-in for AndroidX core: OnApplyWindowInsetsListener.
package A1;

public interface w_2 {
    x0_2 i(android.view.View view, x0_2 insets);
}
