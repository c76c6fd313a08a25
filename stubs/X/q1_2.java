// Stand-in for Material: Text; records its text and modifier.
package X;

public final class q1_2 {
    public static void b(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        // Ignores style arguments, which Material's Text applies.
        composer.record("Text", text, modifier);
    }
}
