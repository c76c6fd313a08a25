// Stand-in for the notification library: takes the time-sensitive timestamp.
package timing;

public interface TimestampListener {
    void setTimeSensitiveTimestamp(long ms);
}
