// Stand-in for the device-id SDK: a listener for JSON data.
package S2;

public interface b_2 {
    void e(org.json.JSONObject data);
}
