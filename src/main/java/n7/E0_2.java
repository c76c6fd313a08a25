package n7;

public final class E0_2 extends n7.a_2 {
    public E0_2(String password) {
        super(null, password);
    }
}
