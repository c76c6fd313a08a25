// Stand-in for AndroidX lifecycle: ViewModelProvider.Factory (passed through).
package androidx.lifecycle;

public interface b0_2 {
}
