package c7;

/** A chat message: its text, its status (WIP while written) and the user's rating flow (r7.a0_2 or null). */
public abstract class a_2 {
    public final String text;
    public String status;
    public final Zb.a0_2 rating = Zb.m_2.b(null);

    protected a_2(String text, String status) {
        this.text = text;
        this.status = status;
    }

    public String w() {
        return status;
    }

    public Zb.a0_2 r() {
        return rating;
    }
}
