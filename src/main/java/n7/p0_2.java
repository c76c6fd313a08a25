package n7;

public final class p0_2 extends n7.a_2 {
    public p0_2(String text) {
        super(null, text);
    }
}
