// Stand-in for the serialization library: the builder of a class descriptor (its annotations b and elements).
package rc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<String> c = names;
    public final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String name, g_2 descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
