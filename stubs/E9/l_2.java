// Stand-in for the dependency container: the global container, started by the application.
package E9;

public final class l_2 {
    private static a5.a_2 container;

    public static a5.a_2 start() {
        container = new a5.a_2();
        return container;
    }

    public static a5.a_2 C() {
        if (container == null) {
            throw new IllegalStateException("The container has not been started");
        }
        return container;
    }

    /** The root scope, the default of the container's composition local. */
    public static Object E() {
        return root();
    }

    public static td.a_2 root() {
        return ((sd.a_2) C().a).d;
    }
}
