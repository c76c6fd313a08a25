// Stand-in for the serialization library: a generated descriptor, its serial name and element names.
package tc;

import java.util.ArrayList;
import java.util.List;

public class b0_2 implements rc.g_2 {
    public final String name;
    public final List<String> elements = new ArrayList<>();

    public b0_2(String name) {
        this.name = name;
    }

    public void m(String element, boolean optional) {
        elements.add(element);
    }
}
