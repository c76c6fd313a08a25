// Stand-in for the serialization library: a built descriptor.
package rc;

import java.util.List;

public final class h_2 implements g_2 {
    public final String serialName;
    public final k kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List annotations;
    public final List elementNames;

    public h_2(String serialName, k kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.b;
        this.elementNames = builder.c;
    }
}
