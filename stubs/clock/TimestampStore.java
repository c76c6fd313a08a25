// Stand-in for the notification library: the last timestamp per priority.
package clock;

public class TimestampStore {
    public final j$.util.concurrent.ConcurrentHashMap<priority.Priority, Long> values = new j$.util.concurrent.ConcurrentHashMap<>();
}
