// Stand-in for the coroutine runtime: a coroutine scope, readable name.
package tasks;

public interface TaskScope extends Wb.x_2 {
}
