// Stand-in for the language runtime: array helpers.
package tb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List h0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
