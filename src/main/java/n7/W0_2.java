package n7;

public final class W0_2 extends n7.a_2 {
    public W0_2(String id) {
        super(id, null);
    }
}
