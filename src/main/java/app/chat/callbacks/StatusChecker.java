/*
 * Combines the results of two no-argument providers into one answer, chosen by kind. Kinds 0 to 2
 * return Booleans built from status strings. Kind 0 uses a g0_2 status plus an e7 result
 * collection, and kinds 1 and 2 use a text or flag plus the a field of an r7.I_2. Every other kind
 * calls primary and then secondary and returns sb.z_2.a.
 */
package app.chat.callbacks;

import java.util.Collection;

import r7.g0_2;

public final class StatusChecker implements Hb.a_2 {
    public final int kind;
    public final Hb.a_2 primary;
    public final Hb.a_2 secondary;

    public StatusChecker(Hb.a_2 primary, Hb.a_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                g0_2 status = (g0_2) primary.b();
                String rawValue = status != null ? status.a : null;
                g0_2.Companion.getClass();
                // SEARCHING, FAILED and NO_RESULT give true at once, without calling secondary. A
                // null status or a null raw value ends in false.
                if (rawValue != null && (Ib.k.a(rawValue, "SEARCHING") || Ib.k.a(rawValue, "FAILED") || Ib.k.a(rawValue, "NO_RESULT"))) {
                    return true;
                }
                boolean hasResults = false;
                // For FINISHED, secondary is called, and the answer is true only when it yields a
                // non-empty collection. A null result, a null collection or an empty one gives
                // false, as does any other status.
                if (rawValue != null && Ib.k.a(rawValue, "FINISHED")) {
                    e7.d_2 results = (e7.d_2) secondary.b();
                    Collection collection = results != null ? results.a : null;
                    hasResults = collection != null && !collection.isEmpty();
                }
                return hasResults;
            }
            case 1: {
                // True only when primary's text is empty and the check against WIP holds. With
                // non-empty text, secondary is never called.
                return ((CharSequence) primary.b()).length() == 0 && Ib.k.a(((r7.I_2) secondary.b()).a, "WIP");
            }
            case 2: {
                // A true flag short-circuits to false. Otherwise the answer is true unless
                // secondary's a checks against CONTENT_FILTER.
                if (!((Boolean) primary.b()).booleanValue()) {
                    return !Ib.k.a(((r7.I_2) secondary.b()).a, "CONTENT_FILTER");
                } else {
                    return false;
                }
            }
            case 3: {
                // Primary runs before secondary and both results are discarded. Kinds 3 through
                // the default all behave the same way.
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
            case 4: {
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
            case 5: {
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
            case 6: {
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
            case 7: {
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
            default: {
                primary.b();
                secondary.b();
                return sb.z_2.a;
            }
        }
    }
}
