// Stand-in for the Play services tasks: TaskCompletionSource, completed once with a result or an exception.
package ua;

public class c_2 {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        return complete = true;
    }

    public synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        return complete = true;
    }
}
