// Stand-in for the UI toolkit: the software keyboard controller.
package O0;

public interface W0_2 {
}
