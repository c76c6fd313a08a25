// Stand-in for the coroutine runtime: the empty coroutine context.
package kinds;

public final class DefaultContext implements wb.h_2 {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
