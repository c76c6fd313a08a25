// Stand-in for the serialization library: the enum serializer (b = values, c = descriptor override) and the
// object serializer (c = annotations), merged under one name.
package tc;

public final class y_2 {
    public final Object b;
    public final Object c;

    public y_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
