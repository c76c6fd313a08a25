// Stand-in for the Compose runtime: the composition locals in force, as stored on a node.
package c0;

public final class g0_2 extends java.util.HashMap<Q0_2, Object> {
    public g0_2(java.util.Map<Q0_2, Object> values) {
        super(values);
    }
}
