// Stand-in for the coroutine runtime: the dispatchers holder.
package Wb;

public final class H_2 {
    public static final dc.e_2 a = new dc.e_2();
}
