// Stand-in for the app's design-system buttons: toggle colours.
package Q7;

public final class k {
    public final long[] colors;

    public k(long checked, long content, long disabledContainer, long disabledContent, long checkedContainer, long checkedContent) {
        colors = new long[] {checked, content, disabledContainer, disabledContent, checkedContainer, checkedContent};
    }
}
