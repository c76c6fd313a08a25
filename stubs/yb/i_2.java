// Stand-in for the coroutine runtime: a suspending block under its short names (o = create, t = invokeSuspend).
package yb;

import async.Resumable;

public abstract class i_2 extends coroutine.SuspendBlock {
    public i_2(int arity, wb.c_2 completion) {
        super(arity, completion);
    }

    public abstract wb.c_2 o(Object value, wb.c_2 completion);

    public abstract Object t(Object result);

    public final Resumable create(Object value, Resumable completion) {
        return o(value, (wb.c_2) completion);
    }

    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
