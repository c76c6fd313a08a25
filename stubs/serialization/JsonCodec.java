// Stand-in for the JSON library: decodes text with a serializer, and encodes a value to text.
package serialization;

import android.util.JsonReader;
import java.io.IOException;
import java.io.StringReader;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonCodec {
    public Object decode(pc.a_2 deserializer, String text) {
        // Android's reader is strict, as the library is; in brackets, as it takes only an object or array at the top.
        try (JsonReader strict = new JsonReader(new StringReader("[" + text + "]"))) {
            strict.skipValue();
            strict.peek();
            JSONTokener tokener = new JSONTokener(text);
            Object node = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("Trailing text after the JSON value");
            }
            return deserializer.c(new sc.b_2(node));
        } catch (JSONException | IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public String encode(pc.a_2 serializer, Object value) {
        a4.i_2 encoder = new a4.i_2();
        encoder.encode(serializer, value);
        return encoder.value instanceof String ? JSONObject.quote((String) encoder.value) : String.valueOf(encoder.value);
    }
}
