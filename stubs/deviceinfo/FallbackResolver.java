// Stand-in for the device-id SDK: resolves an id value against a fallback.
package deviceinfo;

public interface FallbackResolver {
    Object resolve(String value, String fallback, ValueMatcher matcher);
}
