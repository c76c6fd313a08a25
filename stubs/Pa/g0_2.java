// Stand-in for the HTTP client library: the user-agent setting (a, the header value).
package Pa;

public final class g0_2 {
    public String a;
}
