// Stand-in for the language runtime: Unit.
package sb;

public final class z_2 {
    public static final z_2 a = new z_2();

    public String toString() {
        return "Unit";
    }
}
