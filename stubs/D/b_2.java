// Stand-in for Compose foundation: the approach animation of a snap fling.
package D;

public interface b_2 {
    Object w(C.s1_2 scope, Float offset, Float velocity, e_2 onStep, h_2 cont);
}
