// Stand-in for the HTTP client library: the "application" content types.
package cb;

public final class c_2 {
    public static final f_2 a = new f_2("application", "json");
}
