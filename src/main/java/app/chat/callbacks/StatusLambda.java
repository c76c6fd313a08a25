/*
 * Renders search status in one of two ways, chosen by the order of the constructor's arguments.
 * Kind 0 maps the status string to a q1_2.b text: the searching resource, the search_finished
 * resource with the size of the state result's a collection, or the search_no_result resource.
 * Kind 1 emits a column node that holds Qb.q_2.o with the state and Qb.q_2.n with the status. Both
 * kinds skip their work when the Integer's low two bits equal 2 and composer.x() is true.
 */
package app.chat.callbacks;

import X.q1_2;

import r7.g0_2;

public final class StatusLambda implements Hb.e_2 {
    public final int kind;
    public final Hb.a_2 state;
    public final String status;

    /**
     * (String, Hb.a_2) gives kind 0 and (Hb.a_2, String) gives kind 1. The default branch serves
     * every kind other than 0, and these constructors only ever produce 1.
     */
    public StatusLambda(String status, Hb.a_2 state) {
        this.kind = 0;
        this.status = status;
        this.state = state;
    }

    public StatusLambda(Hb.a_2 state, String status) {
        this.kind = 1;
        this.state = state;
        this.status = status;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        sb.z_2 unit = sb.z_2.a;
        switch (kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                // Only the Integer's low two bits count: 6 & 3 = 2 allows the skip path, while 5 &
                // 3 = 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0_2.Companion.getClass();
                    String status = this.status;
                    // Matching is exact and case-sensitive, and status must be non-null because
                    // equals is called on it.
                    if (status.equals("SEARCHING")) {
                        composer.R(-347826054);
                        q1_2.b(f9.a_2.c0(app.chat.R.string.searching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (status.equals("FINISHED")) {
                        composer.R(-347675642);
                        // The state is read only for FINISHED. A null result draws nothing;
                        // otherwise the size of its a collection is the single format argument.
                        e7.d_2 lastExtractedInfo = (e7.d_2) this.state.b();
                        if (lastExtractedInfo == null) {
                            composer.p(false);
                        } else {
                            q1_2.b(f9.a_2.d0(app.chat.R.string.search_finished, new Object[]{lastExtractedInfo.a.size()}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else if (status.equals("NO_RESULT")) {
                        composer.R(-347266845);
                        q1_2.b(f9.a_2.c0(app.chat.R.string.search_no_result, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (status.equals("FAILED")) {
                        composer.R(-347104746);
                        q1_2.b(f9.a_2.c0(app.chat.R.string.search_no_result, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.R(-346990790);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.l_2 baseModifier = o0.l_2.a;
                    F.A_2 columnPolicy = F.z_2.a(F.l_2.c, o0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    c0.g0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, baseModifier);
                    N0.k.t.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    // Emit the column node, creating it on first composition
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.U(N0.j_2.f, composer, columnPolicy);
                    c0.c_2.U(N0.j_2.e, composer, localMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Ib.k.a(composer.G(), keyHash)) {
                        g.e_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.c_2.U(N0.j_2.d, composer, materialized);
                    // Qb.q_2.o receives the state and is called before Qb.q_2.n, which receives
                    // the status. Both run between the node's emission and p(true).
                    Qb.q_2.o(null, this.state, null, null, 0L, composer, 54);
                    Qb.q_2.n(status, null, null, null, composer, 48);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
