package c7;

/** A reply; j holds its text as it arrives. */
public final class i_2 extends a_2 {
    public final Zb.a0_2 j;

    public i_2(String id, String text, String status) {
        super(id, status);
        this.j = Zb.m_2.b(text);
    }
}
