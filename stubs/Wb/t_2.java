// Stand-in for the coroutine runtime: the handle of a launched coroutine (a job).
package Wb;

public interface t_2 {
}
