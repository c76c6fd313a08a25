// Stand-in for Compose foundation: the text field's input connection, handing committed content to its owner.
package O;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import app.compat.ContentInfoHolder;

public class I_2 extends InputConnectionWrapper {
    public final C.Z_2 a;

    public I_2(InputConnection target, C.Z_2 owner) {
        super(target, false);
        a = owner;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        return new ContentInfoHolder(3, this).h(new d3.a_2(info), flags, opts);
    }
}
