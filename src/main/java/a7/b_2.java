package a7;

/** Load state of a chat: not loaded (a_2.a), loading, loaded or failed. */
public class b_2 {
    // b: loading, c: loaded, d: failed.
    public static final b_2 b = new b_2(), c = new b_2(), d = new b_2();
}
