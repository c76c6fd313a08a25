// Stand-in for the UI toolkit: the platform text-input service of one view; it hides the soft keyboard.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PlatformTextInput {
    public final View view;

    public PlatformTextInput(View view) {
        this.view = view;
    }

    public void u(c1.m_2 command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
