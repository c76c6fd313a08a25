// Stand-in for the UI toolkit: a focus-requester modifier node.
package t0;

public interface o_2 {
}
