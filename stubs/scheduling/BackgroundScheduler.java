// Stand-in for the coroutine runtime: the default background dispatcher type.
package scheduling;

public class BackgroundScheduler extends tasks.TaskDispatcher {
}
