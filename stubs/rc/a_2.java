// Stand-in for the serialization library: the builder of a class descriptor's elements.
package rc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String name, g_2 descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
