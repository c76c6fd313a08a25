// Stand-in for Compose ui: PointerIdArray, the ids of the pointers a node tracks (b: size).
package H0;

public class f_2 {
    public long[] a = new long[4];
    public int b;

    public void c(long id) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = id;
    }
}
