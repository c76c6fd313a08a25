// Stand-in for AndroidX fragment: LaunchedFragmentInfo (a: who, b: request code).
package X1;

public class J_2 {
    public final String a;
    public final int b;

    public J_2(String who, int requestCode) {
        a = who;
        b = requestCode;
    }
}
