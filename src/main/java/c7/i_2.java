package c7;

/** A streamed message: j is the flow of its "still streaming" flag. */
public class i_2 extends a_2 {
    public final Zb.a0_2 j = Zb.m_2.b(false);

    public i_2(String text, String status) {
        super(text, status);
    }
}
