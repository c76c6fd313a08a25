// Stand-in for the device-id SDK: compares ids and resolves one with a fallback.
package deviceinfo;

public interface ValueMatcher {
    boolean matchesText(Object a, Object b);

    Object resolveWithFallback(Object value, Object fallback, FallbackResolver resolver);
}
