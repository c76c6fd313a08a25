// Stand-in for the device-id SDK: reads and writes the cached ids.
package storage;

public interface IdAccessor {
    void setUdid(Object udid);

    void setClientUdid(Object clientUdid);

    Object getUdid();

    String getSimSerials();

    String resolveString(Object value, String key, StringResolver resolver);
}
