package n7;

public final class X_2 extends n7.a_2 {
    public X_2(String id, String name) {
        super(id, name);
    }
}
