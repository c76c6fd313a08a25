// Stand-in for the tracing library: a named category of events.
package events;

public class EventCategory {
    public final String name;

    public EventCategory(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
