package n7;

public final class J_2 extends n7.a_2 {
    public J_2(String id) {
        super(id, null);
    }
}
