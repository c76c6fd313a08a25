// Stand-in for Compose foundation: padding on all sides.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static o0.o_2 j(o0.o_2 modifier, float all) {
        return new o0.l_2(modifier, "padding", all, all, all, all);
    }
}
