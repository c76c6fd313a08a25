/*
 * Pairs an IndexAccessor with an integer offset; NameTable holds one of these.
 */
package names;

public class NameLayout {
    public final IndexAccessor accessor;
    public final int offset;

    public NameLayout(IndexAccessor accessor, int offset) {
        this.accessor = accessor;
        this.offset = offset;
    }
}
