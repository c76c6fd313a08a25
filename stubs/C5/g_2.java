// Stand-in for the language runtime: no branch of a when matched.
package C5;

public final class g_2 extends RuntimeException {
}
