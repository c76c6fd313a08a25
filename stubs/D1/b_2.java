// Stand-in for AndroidX core: ContextCompat's colour look-up.
package D1;

public class b_2 {
    public static int c(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
