// Stand-in for the tracing library: one event record.
package records;

public class EventRecord {
    public final int type;
    public final int code;
    public final long timestamp;

    public EventRecord(int type, int code, long timestamp) {
        this.type = type;
        this.code = code;
        this.timestamp = timestamp;
    }
}
