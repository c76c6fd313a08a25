/*
 * Turns the outcome held in source into feedback for the user. S6.a_2 shows nothing. S6.d_2 shows
 * its message with an n8.n_2 built from its error code. Any other type shows the network-error
 * text from ChatLambdaDispatcher(0).
 */
package app.chat.ui;

import r7.p0_2;

public final class SessionRefreshContinuation extends yb.i_2 implements Hb.e_2 {
    public final S6.g_2 source;
    public final ChatSessionViewModel viewModel;

    public SessionRefreshContinuation(S6.g_2 source, ChatSessionViewModel viewModel, wb.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        return new SessionRefreshContinuation(this.source, this.viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        SessionRefreshContinuation continuation = (SessionRefreshContinuation) o((Wb.x_2) scope, (wb.c_2) completion);
        sb.z_2 unit = sb.z_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        sb.a_2.d(result);
        S6.g_2 source = this.source;
        if (!(source instanceof S6.a_2)) {
            if (source instanceof S6.d_2) {
                S6.d_2 failure = (S6.d_2) source;
                // The code is read from failure.a, which must be a p0_2.
                int errorCode = ((p0_2) failure.a).a;
                Y7.t_2 toaster = (Y7.t_2) ((sd.a_2) E9.l_2.C().a).d.a(Ib.x_2.a(Y7.t_2.class), null, null);
                String message = failure.b;
                // Example: code 5 shows failure.b, while code 0 shows no notice at all.
                if (errorCode != 0) {
                    Y7.t_2.a(toaster, message, new n8.n_2(errorCode, 4), 1);
                }
            } else {
                ChatLambdaDispatcher fallbackText = new ChatLambdaDispatcher(0);
                Y7.t_2.a((Y7.t_2) ((sd.a_2) E9.l_2.C().a).d.a(Ib.x_2.a(Y7.t_2.class), null, null), null, fallbackText, 3);
            }
        }
        return sb.z_2.a;
    }
}
