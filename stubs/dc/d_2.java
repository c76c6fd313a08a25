// Stand-in for the coroutine runtime: the IO dispatcher.
package dc;

public final class d_2 extends tasks.TaskDispatcher {
    public static final d_2 c = new d_2();
}
