package c7;

/** A reply: j is the flow of its "still being written" flag. */
public class i_2 extends a_2 {
    public final Zb.a0_2 j;

    public i_2(String id, String text, String status) {
        super(id, text, status);
        this.j = Zb.m_2.b("WIP".equals(status));
    }

    public i_2(String text, String status) {
        this(null, text, status);
    }

    public void update(String text, String status) {
        this.text = text;
        this.status = status;
        j.i(j.getValue(), "WIP".equals(status));
    }
}
