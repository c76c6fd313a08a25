package n7;

public final class m0_2 extends n7.a_2 {
    public m0_2(String id) {
        super(id, null);
    }
}
