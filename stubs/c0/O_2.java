// Stand-in for the Compose runtime: marker objects (the empty slot; f: the structural-equality policy).
package c0;

public final class O_2 {
    public static final O_2 f = new O_2();
}
