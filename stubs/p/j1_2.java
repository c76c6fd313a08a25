// Stand-in for AppCompat: ViewUtils' reflective computeFitSystemWindows (a: looked up, b: the method).
package p;

public class j1_2 {
    public static boolean a;
    public static java.lang.reflect.Method b;
}
