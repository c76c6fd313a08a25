package S7;

/** The date picker's calendar model on java.time (API 26 and up). */
public final class b_2 {
}
