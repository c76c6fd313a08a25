package b8;

/** The value a composition local gives when nothing is provided. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
