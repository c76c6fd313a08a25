package R6;

/** The app's JSON format: unknown keys and missing optional fields are let through. */
public final class f_2 {
    public static final uc.d_2 a = new uc.d_2();
}
