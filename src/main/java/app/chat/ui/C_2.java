package app.chat.ui;

/** Start-up job on the view model's scope: whenever the screen state changes, interrupted replies of the chat on screen resume. */
public final class C_2 extends yb.i_2 implements Hb.e_2 {
    public final ChatSessionViewModel viewModel;

    public C_2(ChatSessionViewModel viewModel, wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public wb.c_2 o(Object value, wb.c_2 completion) {
        return new C_2(viewModel, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((C_2) o(scope, (wb.c_2) completion)).t(sb.z_2.a);
    }

    @Override
    public Object t(Object result) {
        sb.a_2.d(result);
        viewModel.resumeInterruptedMessages();
        viewModel.uiState.collectors.add(state -> {
            viewModel.resumeInterruptedMessages();
            return sb.z_2.a;
        });
        return xb.a_2.COROUTINE_SUSPENDED;
    }
}
