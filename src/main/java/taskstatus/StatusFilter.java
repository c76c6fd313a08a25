package taskstatus;

/** The task-status filters of the filter row. */
public enum StatusFilter {
    ALL,
    WIP,
    FINISHED
}
