// Stand-in for Compose's collectAsState (x) and an app composable whose body the files don't show (g).
package Kb;

public final class a_2 {
    /** A remembered state box holding the flow's current value. */
    public static c0.V x(Object stateFlow, c0.o_2 composer) {
        Zb.a0_2 flow = (Zb.a0_2) stateFlow;
        boolean changed = composer.h(flow);
        Object slot = composer.G();
        if (changed || slot == c0.k.a) {
            c0.V box = new c0.V(flow.getValue());
            flow.collectors.add(value -> {
                box.setValue(value);
                return sb.z_2.a;
            });
            slot = box;
            composer.b0(slot);
        }
        return (c0.V) slot;
    }

    public static void g(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 1), "Kb.a_2.g", modifier, changed);
    }
}
