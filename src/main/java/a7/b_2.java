package a7;

/** Load state of a chat: not loaded (a_2.a), loading, loaded or failed. */
public class b_2 {
    public static final b_2 LOADING = new b_2(), LOADED = new b_2(), FAILED = new b_2();
}
