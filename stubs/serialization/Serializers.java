// Stand-in for the serialization plugin's generated serializers: one made from a decode and an encode function.
package serialization;

public final class Serializers {
    public interface Decode {
        Object from(sc.b_2 decoder);
    }

    public interface Encode {
        void to(a4.i_2 encoder, Object value);
    }

    public static pc.a_2 of(String name, Decode decode, Encode encode) {
        tc.b0_2 descriptor = new tc.b0_2(name);
        return new pc.a_2() {
            public Object c(sc.b_2 decoder) {
                return decode.from(decoder);
            }

            public void d(a4.i_2 encoder, Object value) {
                encode.to(encoder, value);
            }

            public rc.g_2 e() {
                return descriptor;
            }
        };
    }
}
