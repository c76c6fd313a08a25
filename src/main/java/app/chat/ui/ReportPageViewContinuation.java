/*
 * Shows one notice built from n7.N_2(29), through the Y7.t_2 service resolved from the global
 * container. i builds a copy bound to the completion through o, runs t on it at once and returns
 * the same constant t returns.
 */
package app.chat.ui;

public final class ReportPageViewContinuation extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;

    public ReportPageViewContinuation(ChatSessionViewModel viewModel, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wb.c_2 o(Object value, wb.c_2 completion) {
        return new ReportPageViewContinuation(this.viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ReportPageViewContinuation continuation = (ReportPageViewContinuation) o((Wb.x_2) scope, (wb.c_2) completion);
        sb.z_2 unit = sb.z_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        sb.a_2.d(result);
        Y7.t_2 toaster = (Y7.t_2) ((sd.a_2) E9.l_2.C().a).d.a(Ib.x_2.a(Y7.t_2.class), null, null);
        Y7.t_2.a(toaster, null, new n7.N_2(29), 3);
        return sb.z_2.a;
    }
}
