// Stand-in for Compose foundation: the continuation of a snap fling's caller under its short name.
package D;

public interface h_2 extends wb.c_2, fling.FlingContinuation {
}
