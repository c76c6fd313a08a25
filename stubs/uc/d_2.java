// Stand-in for the JSON library: the JSON format under its short name (a = decode from text).
package uc;

public final class d_2 extends serialization.JsonCodec {
    public Object a(pc.a_2 deserializer, String text) {
        return decode(deserializer, text);
    }
}
