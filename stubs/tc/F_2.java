// Stand-in for the serialization library: the descriptor of an inline value class.
package tc;

public final class F_2 extends b0_2 {
    public F_2(String name, C_2 serializer) {
        super(name);
    }
}
