package n7;

public final class l_2 extends n7.a_2 {
    public l_2(String key, String value) {
        super(key, value);
    }
}
