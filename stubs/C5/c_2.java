// Stand-in for the language runtime: a singleton used as a composition-local default.
package C5;

public final class c_2 {
    public static final c_2 a = new c_2();
}
