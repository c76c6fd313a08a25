// Stand-in for the coroutine runtime: a continuation, resumed with a value or a failure.
package async;

public interface Resumable {
    wb.h_2 getContext();

    void resumeWith(Object result);
}
