// Stand-in for the coroutine runtime: a dispatcher; as in an undispatched start, it runs work at once.
package tasks;

public class TaskDispatcher implements wb.h_2 {
    public void dispatch(Runnable work) {
        work.run();
    }
}
