// Stand-in for the HTTP client library: the timeout settings in ms (a request, b connect, c socket).
package Pa;

public final class V {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use null");
        }
        return millis;
    }
}
