// Stand-in for the serialization library: the builder of a class descriptor (its annotations b and element names c).
package rc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public List b = new ArrayList();
    public final List<String> c = new ArrayList<>();

    public a_2(String serialName) {
    }

    public static void a(a_2 builder, String name, g_2 descriptor) {
        if (builder.c.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.c.add(name);
    }
}
