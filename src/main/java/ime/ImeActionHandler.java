package ime;

import android.widget.TextView;

/** Performs an editor action on the field it serves (6, done: the field closes the keyboard). */
public final class ImeActionHandler {
    public final TextView field;

    public ImeActionHandler(TextView field) {
        this.field = field;
    }

    public void onImeAction(int code) {
        field.onEditorAction(code);
    }
}
