package y7;

/** An entry whose value e a screen reads. */
public final class C_2 {
    public final Object e;

    public C_2(Object value) {
        this.e = value;
    }
}
