// Stand-in for the JSON library: the descriptor suppliers of its element serializers (selectors 10-14), merged under one short name.
package io.ktor.client.plugins.auth;

public final class d_2 implements Hb.a_2 {
    private static final String[] KINDS = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int selector;

    public d_2(int selector) {
        this.selector = selector;
    }

    public Object b() {
        if (selector < 10 || selector > 14) {
            throw new C5.g_2();
        }
        return new tc.b0_2("kotlinx.serialization.json." + KINDS[selector - 10]);
    }
}
