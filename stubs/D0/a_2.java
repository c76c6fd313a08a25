// Stand-in for the UI toolkit: haptic feedback.
package D0;

public interface a_2 {
    void a(int type);
}
