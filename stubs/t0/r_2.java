// Stand-in for the UI toolkit: a focus target node; focused tells whether it holds focus.
package t0;

public class r_2 extends o0.n_2 {
    public boolean focusable = true;
    public boolean focused;
}
