package D5;

/** A service created lazily once the application class is loaded. */
public final class b_2 {
}
