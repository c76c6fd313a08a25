// Stand-in for the UI toolkit: an accessibility action (label and action).
package U0;

public final class a_2 {
    public final String label;
    public final Hb.a_2 action;

    public a_2(String label, Hb.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
