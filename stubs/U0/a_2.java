// Stand-in for the UI toolkit: an accessibility action (label and action).
package U0;

public final class a_2 {
    public final String a;
    public final Hb.a_2 b;

    public a_2(String label, Hb.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
