package K6;

import android.content.Context;
import android.content.SharedPreferences;
import app.chat.model.ChatMode;

/** The user's stored choices that a new chat starts with. */
public final class k {
    private final SharedPreferences prefs;

    public k(Context context) {
        this.prefs = context.getSharedPreferences("chat_preferences", Context.MODE_PRIVATE);
    }

    public ChatMode mode() {
        return ChatMode.valueOf(prefs.getString("mode", ChatMode.CHAT.name()));
    }
}
