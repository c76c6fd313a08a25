// Stand-in for the analytics SDK: opens a named key-value store on SharedPreferences.
package deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;
import com.bytedance.applog.store.kv.IKVStore;

public final class KvStores {
    public static IKVStore open(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return new IKVStore() {
            public String getString(String key, String defValue) {
                return prefs.getString(key, defValue);
            }

            public void putString(String key, String value) {
                prefs.edit().putString(key, value).apply();
            }
        };
    }
}
