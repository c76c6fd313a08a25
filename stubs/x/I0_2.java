// Stand-in for Compose animation: VectorizedFiniteAnimationSpec (p value, c velocity at a play time in nanos).
package x;

public interface I0_2 {
    long n(r_2 initial, r_2 target, r_2 initialVelocity);

    boolean j();

    r_2 p(long playNanos, r_2 initial, r_2 target, r_2 initialVelocity);

    r_2 c(long playNanos, r_2 initial, r_2 target, r_2 initialVelocity);

    r_2 x(r_2 initial, r_2 target, r_2 initialVelocity);
}
