// Stand-in for the JSON library: writes a string quoted and escaped.
package vc;

public final class G_2 {
    public static void a(StringBuilder builder, String text) {
        builder.append(org.json.JSONObject.quote(text));
    }
}
