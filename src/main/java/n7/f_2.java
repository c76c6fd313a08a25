package n7;

public final class f_2 extends n7.a_2 {
    public f_2(String key) {
        super(key, null);
    }
}
