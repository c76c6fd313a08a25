// Stand-in for the UI toolkit: a node that delegates to a chain of nodes (o = the first).
package N0;

public class n_2 extends o0.n_2 {
    public o0.n_2 o;
}
