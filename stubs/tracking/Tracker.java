// Stand-in for the event-logging SDK: hands each event to the one in-memory recorder.
package tracking;

public final class Tracker {
    public static void logEvent(String name, String value) {
        analytics.Analytics.record(name, value);
    }
}
