package c7;

/** A chat message: its id, text, status ("WIP" while written, "FINISHED", "INTERRUPTED" ...) and the user's rating flow (r7.a0_2 or null). */
public abstract class a_2 {
    public final String a;
    public volatile String text;
    public volatile String status;
    public final Zb.a0_2 rating = Zb.m_2.b(null);

    protected a_2(String id, String text, String status) {
        this.a = id;
        this.text = text;
        this.status = status;
    }

    protected a_2(String text, String status) {
        this(null, text, status);
    }

    public String w() {
        return status;
    }

    public Zb.a0_2 r() {
        return rating;
    }
}
