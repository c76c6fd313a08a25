// Stand-in for the device-id SDK: resolves an id value for a key.
package storage;

public interface StringResolver {
    String resolve(String value, String key);
}
