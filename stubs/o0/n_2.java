// Stand-in for the UI toolkit: a modifier node (a = the node it belongs to, c/d = kind masks of it and its children, f = next, m = attached).
package o0;

public class n_2 {
    public n_2 a = this;
    public int c;
    public int d;
    public n_2 f;
    public boolean m;
}
