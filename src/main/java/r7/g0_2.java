package r7;

/** A search status ("SEARCHING", "FINISHED", "NO_RESULT", "FAILED"). */
public final class g0_2 {
    public static final Companion Companion = new Companion();
    public final String a;

    public g0_2(String status) {
        this.a = status;
    }

    public static final class Companion {
    }
}
