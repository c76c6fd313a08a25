// Stand-in for the serialization library: plugin helper constants.
package tc;

public final class Z_2 {
    public static final pc.a_2[] b = new pc.a_2[0];
}
