// Stand-in for AndroidX collection: LongSparseArray, here of pointer changes by pointer id.
package u;

public class n_2 extends android.util.LongSparseArray<Object> {
}
