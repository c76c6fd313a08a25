// Stand-in for the notification library: delivery priority.
package priority;

public enum Priority {
    TIME_SENSITIVE
}
