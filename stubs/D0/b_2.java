// Stand-in for the UI toolkit: haptic feedback through a view (type 0 is the long press).
package D0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (type == 0) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
