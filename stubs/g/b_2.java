// Stand-in for AndroidX activity: ActivityResultCallback.
package g;

public interface b_2 {
    void l(Object result);
}
