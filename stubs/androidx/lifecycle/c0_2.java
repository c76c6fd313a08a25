// Stand-in for AndroidX lifecycle: ViewModelStore (passed through).
package androidx.lifecycle;

public class c0_2 {
}
