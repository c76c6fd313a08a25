// Stand-in for the UI toolkit's snapping: the continuation of a fling call.
package fling;

public interface FlingContinuation extends async.Resumable {
}
