// Stand-in for the serialization plugin's generated serializers: one made from a decode and an encode function.
package serialization;

public final class Serializers {
    public interface Decode {
        Object from(sc.b_2 decoder);
    }

    public interface Encode {
        void to(a4.i_2 encoder, Object value);
    }

    /** The serializer of a type: its class's Companion.serializer(), given its type argument's serializer. */
    public static pc.a_2 forType(Class<?> type, Ib.C_2 full) {
        pc.a_2[] arguments = full == null || full.argument == null || full.argument.type == null
                ? new pc.a_2[0] : new pc.a_2[] {forType(full.argument.type.type, full.argument.type)};
        try {
            // Unlike the library's serializer lookup, which also knows built-in types such as
            // String, only a class with a public Companion field resolves here; others end in
            // IllegalArgumentException.
            Object companion = type.getField("Companion").get(null);
            for (java.lang.reflect.Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                    return (pc.a_2) method.invoke(companion, (Object[]) arguments);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for " + type.getName() + " not found", e);
        }
        throw new IllegalArgumentException("Serializer for " + type.getName() + " not found");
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
