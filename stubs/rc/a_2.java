// Stand-in for the serialization library: the class-descriptor builder (annotations b, element names c).
package rc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List c = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
