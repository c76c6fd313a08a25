// Stand-in for Compose foundation: the per-step callback of a snap fling under its short name.
package D;

public interface e_2 extends fling.DecayCallback {
}
