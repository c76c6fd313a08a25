// Stand-in for the device-id SDK: a string id store kept in SharedPreferences.
package F2;

import android.content.SharedPreferences;

public class d_2 {
    final SharedPreferences a;

    public d_2(android.content.Context context, String name) {
        a = context.getSharedPreferences(name, 0);
    }

    public String p(String key) {
        return a.getString(key, null);
    }

    public void h(String key, String value) {
        a.edit().putString(key, value).apply();
    }
}
