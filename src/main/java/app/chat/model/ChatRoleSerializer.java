/*
 * Maps ChatRole to and from its value string through one descriptor built once in the static
 * block. Encoding and decoding both go through that descriptor, so each role round-trips as its
 * string alone.
 */
package app.chat.model;

import a4.i_2;

import rc.g_2;

import tc.C_2;
import tc.F_2;
import tc.Z_2;
import tc.b0_2;
import tc.n0_2;

// Serializes ChatRole as an inline value: the bare role string.
public final class ChatRoleSerializer implements C_2 {
    public static final ChatRoleSerializer INSTANCE = new ChatRoleSerializer();
    private static final g_2 descriptor;

    static {
        // The serial name is fixed here, and the descriptor records one element, "value".
        b0_2 inlineDescriptor = new F_2("com.deepseek.chat.network.chat.model.common.ChatRole", INSTANCE);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final pc.a_2[] a() {
        return new pc.a_2[]{n0_2.a};
    }

    @Override
    public final Object c(sc.b_2 decoder) {
        // The decoded string is wrapped as given, with no check against known roles.
        String value = decoder.v(descriptor).B();
        return new ChatRole(value);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(i_2 encoder, Object value) {
        String roleValue = ((ChatRole) value).value;
        encoder.T(descriptor).e0(roleValue);
    }

    @Override
    public final pc.a_2[] b() {
        return Z_2.b;
    }
}
