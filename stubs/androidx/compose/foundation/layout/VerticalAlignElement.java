// Stand-in for Compose foundation: a row child's vertical-align modifier element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends o0.l_2 {
    public VerticalAlignElement() {
        super(null, "align");
    }
}
