/*
 * Singleton navigation key for the auth graph, reached only through INSTANCE.
 */
package pages;

public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    private AuthNestedGraph() {
    }
}
