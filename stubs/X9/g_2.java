// Stand-in for the Play services base: the holder of the application context.
package X9;

public class g_2 {
    public final android.content.Context a;

    public g_2(android.content.Context context) {
        a = context;
    }
}
