package n7;

public final class A_2 extends n7.a_2 {
    public A_2(String id) {
        super(id, null);
    }
}
