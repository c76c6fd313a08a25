// Stand-in for the language runtime: Unit under its readable name, the very same object.
package core;

public final class Done {
    public static final sb.z_2 VALUE = sb.z_2.a;
}
