// Stand-in for Compose foundation: ScrollScope (a scrolls by a delta and returns what it consumed).
package C;

public interface s1_2 {
    float a(float delta);
}
