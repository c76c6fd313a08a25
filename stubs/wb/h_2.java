// Stand-in for the coroutine runtime: a coroutine context (a dispatcher or a scope's context).
package wb;

public interface h_2 {
}
