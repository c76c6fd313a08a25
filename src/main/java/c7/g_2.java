package c7;

/** A message the user sent. */
public class g_2 extends a_2 {
    public g_2(String id, String text, String status) {
        super(id, text, status);
    }

    public g_2(String text, String status) {
        super(text, status);
    }
}
