// Stand-in for the serialization library: a built descriptor.
package rc;

import java.util.List;

public final class h_2 implements g_2 {
    public final k kind;
    public final List annotations;

    public h_2(String serialName, k kind, int elementsCount, List typeParameters, a_2 builder) {
        this.kind = kind;
        this.annotations = builder.b;
    }
}
