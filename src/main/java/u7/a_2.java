package u7;

/** Status of a file attached to the input: sending waits while it is PENDING or PARSING. */
public enum a_2 {
    PENDING,
    PARSING,
    DONE,
    FAILED
}
