package c7;

/** A message the user sent. */
public final class g_2 extends a_2 {
    public final String c;

    public g_2(String id, String text) {
        super(id, "FINISHED");
        this.c = text;
    }
}
