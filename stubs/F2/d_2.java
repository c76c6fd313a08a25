// Stand-in for the device-id SDK: the string id store under its short name (p = get, h = put).
package F2;

public class d_2 extends storage.IdCache {
    public String p(String key) {
        return get(key);
    }

    public void h(String key, String value) {
        put(key, value);
    }
}
