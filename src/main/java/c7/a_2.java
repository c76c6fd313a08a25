package c7;

/** A chat message: its id, status ("WIP", "FINISHED", "INTERRUPTED" ...) and rating; c7.g_2 is the user's, c7.i_2 a reply. */
public abstract class a_2 {
    public final String a;
    public volatile String d;
    public final Zb.a0_2 e = Zb.m_2.b(null);

    protected a_2(String id, String status) {
        this.a = id;
        this.d = status;
    }

    public Zb.a0_2 r() {
        return e;
    }

    public String w() {
        return d;
    }
}
