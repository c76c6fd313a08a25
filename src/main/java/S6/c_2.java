package S6;

/** A remote call that failed before the server answered. */
public final class c_2 extends g_2 {
    public final Throwable a;

    public c_2(Throwable failure) {
        this.a = failure;
    }
}
