// Stand-in for the UI toolkit's snapping: told the consumed delta of each animation step.
package fling;

public interface DecayCallback {
    void onStep(float consumed);
}
