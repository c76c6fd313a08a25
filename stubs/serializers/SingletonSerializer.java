// Stand-in for the serialization library: the serializer of a singleton object, written as {}.
package serializers;

import java.lang.annotation.Annotation;
import org.json.JSONObject;

public final class SingletonSerializer implements pc.a_2 {
    private final tc.b0_2 descriptor;
    private final Object instance;

    /**
     * The annotations argument is dropped, whereas the library's object serializer keeps them on
     * its descriptor.
     */
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.descriptor = new tc.b0_2(serialName);
        this.instance = instance;
    }

    public Object c(sc.b_2 decoder) {
        if (!(decoder.node instanceof JSONObject) || ((JSONObject) decoder.node).length() != 0) {
            throw new IllegalArgumentException("Expected {} for " + descriptor.name);
        }
        return instance;
    }

    public void d(a4.i_2 encoder, Object value) {
        encoder.encodeValue(new JSONObject());
    }

    public rc.g_2 e() {
        return descriptor;
    }
}
