// Stand-in for the coroutine runtime: a suspending block; create binds a copy to a continuation.
package coroutine;

import async.Resumable;

public abstract class SuspendBlock extends ContinuationFrame {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable create(Object value, Resumable completion);
}
