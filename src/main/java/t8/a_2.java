package t8;

import java.util.ArrayList;
import java.util.List;

/** Listeners told of the actions taken on a message (action name, message). */
public final class a_2 {
    public final List<Hb.e_2> listeners = new ArrayList<>();

    public void tell(String action, c7.a_2 message) {
        for (Hb.e_2 listener : listeners) {
            listener.i(action, message);
        }
    }
}
