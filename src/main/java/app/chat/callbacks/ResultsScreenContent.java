package app.chat.callbacks;

/** Content of the results flow row: records the message status and the chat's load state it shows. */
public final class ResultsScreenContent implements Hb.f_2 {
    private final a7.h_2 data;
    private final String status;
    private final c0.V loadState;

    public ResultsScreenContent(a7.h_2 data, c7.a_2 state, Hb.c_2 unregister, String status, Hb.a_2 register, c0.V loadState) {
        this.data = data;
        this.status = status;
        this.loadState = loadState;
    }

    public Object j(Object scope, Object composer, Object changed) {
        ((c0.o_2) composer).record("ResultsScreenContent", data.a, status, loadState.getValue());
        return sb.z_2.a;
    }
}
