// Stand-in for the JSON library: a JSON element (a parsed org.json value) that prints as JSON.
package uc;

public class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public String toString() {
        return value instanceof String ? org.json.JSONObject.quote((String) value) : String.valueOf(value);
    }
}
