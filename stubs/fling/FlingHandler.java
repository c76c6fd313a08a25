// Stand-in for the UI toolkit's snapping: the decay approach of a fling.
package fling;

public interface FlingHandler {
    Object fling(scrolling.ScrollHandle scope, Float offset, Float velocity, DecayCallback onStep, FlingContinuation cont);
}
