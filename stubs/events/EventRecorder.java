// Stand-in for the tracing library: an event sink that keeps each call as a line.
package events;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import records.EventRecord;

public class EventRecorder {
    public final List<String> lines = new ArrayList<>();

    public void writeBytes(long offset, byte[] data, int index, int size) {
        lines.add("bytes " + offset + " " + Arrays.toString(Arrays.copyOfRange(data, index, index + size)));
    }

    public void reset() {
        lines.clear();
    }

    public void recordEvent(int eventId, long timestamp, String extra) {
        lines.add("event " + eventId + " " + timestamp + " " + extra);
    }

    public void recordTiming(EventCategory category, String label, int value, long duration) {
        lines.add("timing " + category + " " + label + " " + value + " " + duration);
    }

    public EventRecord createRecord(int type, int code, long timestamp) {
        return new EventRecord(type, code, timestamp);
    }

    public void recordPair(int eventType, EventCategory first, int eventCode, EventCategory second, int errorCode, long duration) {
        lines.add("pair " + eventType + " " + first + " " + eventCode + " " + second + " " + errorCode + " " + duration);
    }
}
