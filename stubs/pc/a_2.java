// Stand-in for the serialization library: a serializer (c = decode, d = encode, e = descriptor).
package pc;

public interface a_2 {
    Object c(sc.b_2 decoder);

    void d(a4.i_2 encoder, Object value);

    rc.g_2 e();
}
