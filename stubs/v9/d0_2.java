// Stand-in for the image-loading library's list helper (merged with an app composable under this name).
package v9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d0_2 {
    /** An unmodifiable copy. */
    public static List K(List list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }
}
