/*
 * Calls the wrapped source once per b() and then either transforms or discards its result,
 * depending on kind. Kinds 1 to 5 and 11 derive a value from the result. Kinds 0, 7 and 28 return
 * Boolean.TRUE. All remaining kinds return sb.z_2.a.
 */
package app.chat.callbacks;

public final class ValueMapper implements Hb.a_2 {
    public final int kind;
    public final Hb.a_2 source;

    public ValueMapper(int kind, Hb.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // ResultRouter wraps its next provider in kinds 0, 7 and 28, so those registrations
            // report Boolean.TRUE after running it.
            case 0: source.b(); return Boolean.TRUE;
            // Null and empty text both give false. Kind 2 instead expects non-null text and is
            // true only when it is empty.
            case 1: CharSequence text = (CharSequence) source.b(); return !(text == null || text.length() == 0);
            case 2: return ((CharSequence) source.b()).length() == 0;
            // Returns what Qb.o_2.K0 gives for the text and a newline. A null source value or a
            // null K0 result falls back to the empty string.
            case 3: String text2 = (String) source.b(); if (text2 != null) { String line = Qb.o_2.K0(text2, '\n'); if (line != null) { return line; } } return "";
            // Kinds 4 and 5 are identity checks against r7.a0_2 GOOD and BAD, and both give false
            // for null.
            case 4: return source.b() == r7.a0_2.GOOD;
            case 5: return source.b() == r7.a0_2.BAD;
            case 6: source.b(); return sb.z_2.a;
            case 7: source.b(); return Boolean.TRUE;
            case 8: source.b(); return sb.z_2.a;
            case 9: source.b(); return sb.z_2.a;
            case 10: source.b(); return sb.z_2.a;
            // Wraps the source's Ja.d_2 in a new H5.c_2, the same wrapper type that LazyProvider
            // kind 5 builds.
            case 11: Ja.d_2 value = (Ja.d_2) source.b(); return new H5.c_2(value);
            case 12: source.b(); return sb.z_2.a;
            case 13: source.b(); return sb.z_2.a;
            case 14: source.b(); return sb.z_2.a;
            case 15: source.b(); return sb.z_2.a;
            case 16: source.b(); return sb.z_2.a;
            case 17: source.b(); return sb.z_2.a;
            case 18: source.b(); return sb.z_2.a;
            case 19: source.b(); return sb.z_2.a;
            case 20: source.b(); return sb.z_2.a;
            case 21: source.b(); return sb.z_2.a;
            case 22: source.b(); return sb.z_2.a;
            case 23: source.b(); return sb.z_2.a;
            case 24: source.b(); return sb.z_2.a;
            case 25: source.b(); return sb.z_2.a;
            case 26: source.b(); return sb.z_2.a;
            case 27: source.b(); return sb.z_2.a;
            case 28: source.b(); return Boolean.TRUE;
            // Kinds not listed, including negative ones, run the source and return sb.z_2.a.
            default: source.b(); return sb.z_2.a;
        }
    }
}
