package t8;

/** The composition local of the message action listeners; by default the app's one. */
public final class b_2 {
    public static final c0.Q0_2 a = new c0.Q0_2(() -> E9.l_2.root().a(Ib.x_2.a(a_2.class), null, null));
}
