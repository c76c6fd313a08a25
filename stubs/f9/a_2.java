// Stand-in for Compose UI resources: string resources read through the composer's Context.
package f9;

public final class a_2 {
    public static String c0(int id, c0.o_2 composer) {
        return composer.context.getString(id);
    }

    public static String d0(int id, Object[] args, c0.o_2 composer) {
        return composer.context.getString(id, args);
    }
}
