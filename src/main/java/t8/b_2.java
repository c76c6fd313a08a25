package t8;

/** The composition local of the message action listeners, provided by the screen. */
public final class b_2 {
    public static final c0.Q0_2 a = new c0.Q0_2(() -> {
        throw new IllegalStateException("No message action listeners provided");
    });
}
