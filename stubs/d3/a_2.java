// Stand-in for AndroidX core: InputContentInfoCompat, wrapping what the IME sends.
package d3;

public class a_2 {
    public final C1.j_2 b;

    public a_2(android.view.inputmethod.InputContentInfo info) {
        b = new C1.j_2(info);
    }
}
