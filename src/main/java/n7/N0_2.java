package n7;

public final class N0_2 extends n7.a_2 {
    public N0_2(String id) {
        super(id, null);
    }
}
