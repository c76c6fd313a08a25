// Stand-in for Compose's collectAsState (x) and an app composable whose body the files don't show (g).
package Kb;

public final class a_2 {
    /** One remembered state holding the value of the flow it was last given, and collecting only that flow. */
    public static c0.V x(Object stateFlow, c0.o_2 composer) {
        Object slot = composer.G();
        if (slot == c0.k.a) {
            slot = new Collected();
            composer.b0(slot);
        }
        ((Collected) slot).follow((Zb.a0_2) stateFlow);
        return (c0.V) slot;
    }

    private static final class Collected extends c0.V implements Hb.c_2 {
        private Zb.a0_2 flow;

        Collected() {
            super(null);
        }

        void follow(Zb.a0_2 next) {
            if (next != flow) {
                if (flow != null) {
                    flow.collectors.remove(this);
                }
                flow = next;
                next.collectors.add(this);
                setValue(next.getValue());
            }
        }

        public Object m(Object value) {
            setValue(value);
            return sb.z_2.a;
        }
    }

    public static void g(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.restartable(new app.chat.callbacks.ContentLambda(modifier, changed, 1), "Kb.a_2.g", modifier, changed);
    }
}
