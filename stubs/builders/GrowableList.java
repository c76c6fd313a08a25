// Stand-in for the language runtime: a list under construction; build() freezes it.
package builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    private boolean frozen;

    public GrowableList build() {
        frozen = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException("The list is built");
        }
        return super.add(element);
    }
}
