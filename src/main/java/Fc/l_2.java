package Fc;

/** The message's status as a provider, remembered per message. */
public final class l_2 {
    public static Hb.a_2 P(c7.a_2 state, c0.o_2 composer, int changed) {
        boolean changedState = composer.f(state);
        Object slot = composer.G();
        if (changedState || slot == c0.k.a) {
            slot = (Hb.a_2) () -> new r7.I_2(state.w());
            composer.b0(slot);
        }
        return (Hb.a_2) slot;
    }
}
