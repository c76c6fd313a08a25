package app.chat.ui;

/** Start-up job on the long-lived scope: each chat the repository deletes is dropped from the screen. */
public final class B_2 extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;

    public B_2(ChatSessionViewModel viewModel, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new B_2(viewModel, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((B_2) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        // Collects the deletions for as long as the app runs.
        viewModel.repository.deleted.collectors.add(session -> tasks.Tasks.withContext(mainthread.MainDispatcherHolder.dispatcher,
                new DeleteSessionContinuation(viewModel, (a7.h_2) session, null), this));
        return xb.a_2.COROUTINE_SUSPENDED;
    }
}
