package y8;

/** Events for y8.T.c: d loads the history, a refreshes the message list, b scrolls to the latest message. */
public enum g_2 {
    a,
    b,
    d
}
