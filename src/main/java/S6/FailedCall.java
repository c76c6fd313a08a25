package S6;

/** A remote call that failed before the server answered. */
public final class FailedCall extends g_2 {
    public final Throwable failure;

    public FailedCall(Throwable failure) {
        this.failure = failure;
    }
}
