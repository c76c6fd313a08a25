// Stand-in for the notification library: the last timestamp per priority.
package clock;

public class TimestampStore {
    public final java.util.concurrent.ConcurrentHashMap<priority.Priority, Long> values = new java.util.concurrent.ConcurrentHashMap<>();
}
