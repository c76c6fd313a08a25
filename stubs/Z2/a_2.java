// Stand-in for a UI library holder: H gives its composition local's default value.
package Z2;

public final class a_2 {
    private static final a_2 DEFAULT = new a_2();

    public static Object H() {
        return DEFAULT;
    }
}
