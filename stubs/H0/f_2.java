// Stand-in for Compose ui: PointerIdArray, the ids of the pointers a node tracks (b: size).
package H0;

public class f_2 {
    public long[] ids = new long[4];
    public int b;

    public void c(long id) {
        if (b == ids.length) {
            ids = java.util.Arrays.copyOf(ids, b * 2);
        }
        ids[b++] = id;
    }
}
