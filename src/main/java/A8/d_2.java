package A8;

import app.chat.ui.ChatSessionInputState;
import app.chat.ui.ChatSessionViewModel;

/** Function references that share a class; selector picks the body. */
public final class d_2 implements Hb.c_2 {
    public final Object receiver;
    public final int selector;

    public d_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public Object m(Object value) {
        if (selector != 23 && selector != 24) {
            throw new C5.g_2();
        }
        // switchAndSendToNewSession: the input's text goes to the new chat, which sending switches to.
        ((ChatSessionViewModel) receiver).dispatch(new app.chat.ui.SendMessage(null, ((ChatSessionInputState) value).text));
        return sb.z_2.a;
    }
}
