package S6;

/** An error the server answered: its body (r7.p0_2) and message. */
public final class d_2 extends g_2 {
    public final Object a;
    public final String b;

    public d_2(r7.p0_2 error) {
        this.a = error;
        this.b = error.message;
    }
}
