/*
 * A NameLayout together with the list of name strings it belongs to.
 */
package names;

import java.util.List;

public class NameTable {
    public final NameLayout layout;
    public final List<String> names;

    public NameTable(NameLayout layout, List<String> names) {
        this.layout = layout;
        this.names = names;
    }
}
