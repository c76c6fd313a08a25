// Stand-in for the image-loading library: list helpers.
package v9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d0_2 {
    public static List K(List list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }
}
