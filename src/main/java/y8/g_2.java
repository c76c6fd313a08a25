package y8;

/** Events for y8.T.c: d loads the history, a refreshes the message list; b (scroll to the latest message) changes no state here. */
public enum g_2 {
    a,
    b,
    d
}
