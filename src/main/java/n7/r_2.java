package n7;

public final class r_2 extends n7.a_2 {
    public r_2(String prefix) {
        super(null, prefix);
    }
}
