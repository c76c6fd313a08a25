// Stand-in for the coroutine runtime: the continuation type under its short name.
package wb;

public interface c_2 extends async.Resumable {
}
