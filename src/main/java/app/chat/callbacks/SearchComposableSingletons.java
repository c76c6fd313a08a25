/*
 * Holds the two fixed contents of the action row's buttons; each one records an icon name on the
 * composer.
 */
package app.chat.callbacks;

/** The action row's two button contents. */
public final class SearchComposableSingletons {
    /**
     * Keys -1 and -2 keep the two lambdas apart; the first draws CopyIcon and the second
     * RetryIcon.
     */
    public static final k0.a_2 firstActionIcon = new k0.a_2(-1, (Hb.e_2) (composer, changed) -> icon(composer, "CopyIcon"), false);
    public static final k0.a_2 secondActionIcon = new k0.a_2(-2, (Hb.e_2) (composer, changed) -> icon(composer, "RetryIcon"), false);

    private static Object icon(Object composer, String name) {
        ((c0.o_2) composer).record(name);
        return sb.z_2.a;
    }
}
