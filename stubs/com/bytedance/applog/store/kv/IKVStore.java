// Stand-in for the analytics SDK: its key-value store.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defValue);

    void putString(String key, String value);
}
