// Stand-in for the language runtime: result helpers under their short name.
package sb;

public final class a_2 {
    public static void d(Object result) {
        core.Results.throwOnFailure(result);
    }
}
