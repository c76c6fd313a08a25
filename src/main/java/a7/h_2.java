package a7;

/** A chat: its id and its load state flow. */
public final class h_2 {
    public final String a;
    public final Zb.a0_2 g = Zb.m_2.b(null);

    public h_2(String id) {
        a = id;
    }
}
