/*
 * Declares one no-argument accessor whose untyped return value is left to each implementation.
 */
package mapping;

public interface ValueMapper {
    Object getConfigValue();
}
