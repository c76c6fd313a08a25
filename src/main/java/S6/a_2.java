package S6;

/** A remote call's success, with its data. */
public final class a_2 extends g_2 {
    public final Object a;

    public a_2(Object data) {
        this.a = data;
    }
}
