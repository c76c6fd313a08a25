package c7;

/** A message whose progress is its status. */
public class g_2 extends a_2 {
    public g_2(String text, String status) {
        super(text, status);
    }
}
