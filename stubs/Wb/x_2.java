// Stand-in for the coroutine runtime: a scope that coroutines are launched in.
package Wb;

public interface x_2 {
    wb.h_2 getContext();
}
