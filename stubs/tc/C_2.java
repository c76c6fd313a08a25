// Stand-in for the serialization library: a generated serializer (a = children, b = type parameters).
package tc;

public interface C_2 extends pc.a_2 {
    pc.a_2[] a();

    pc.a_2[] b();
}
