// Stand-in for the coroutine runtime: the default dispatcher under its short name.
package dc;

public final class e_2 extends tasks.TaskDispatcher {
}
