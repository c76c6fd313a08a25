// Stand-in for Compose foundation: ScrollScope under its short name.
package C;

public class s1_2 extends scrolling.ScrollHandle {
    public s1_2(float min, float max) {
        super(min, max);
    }
}
