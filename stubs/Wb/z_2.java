// Stand-in for the coroutine runtime: the launcher under its short name (mask 1: no context, 2: no start).
package Wb;

public final class z_2 {
    public static Object v(x_2 scope, wb.h_2 context, Object start, Hb.e_2 block, int mask) {
        return tasks.Tasks.launch(scope, context, start, block, mask);
    }
}
