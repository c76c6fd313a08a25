package S6;

/** A remote call's success, with its data. */
public final class a_2 extends g_2 {
    public final Object data;

    public a_2(Object data) {
        this.data = data;
    }
}
