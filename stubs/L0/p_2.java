// Stand-in for Compose ui: LayoutCoordinates (passed through).
package L0;

public interface p_2 {
}
