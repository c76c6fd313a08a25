// Stand-in for the Compose runtime: the composer's companion holding the empty-slot marker.
package c0;

public final class k {
    public static final O_2 a = new O_2();
}
