// Stand-in for Compose foundation: the per-step callback of a snap fling (told each consumed delta).
package D;

public interface e_2 {
    void a(float delta);
}
