// Stand-in for the serialization library: the string serializer.
package tc;

public final class n0_2 implements pc.a_2 {
    public static final pc.a_2 a = new n0_2();
    /**
     * Named String here, where the library uses kotlin.String.
     */
    private static final b0_2 descriptor = new b0_2("String");

    public Object c(sc.b_2 decoder) {
        return decoder.B();
    }

    public void d(a4.i_2 encoder, Object value) {
        encoder.e0((String) value);
    }

    public rc.g_2 e() {
        return descriptor;
    }
}
