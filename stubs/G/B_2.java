// Stand-in for the UI toolkit: the state of a lazy list; measure() lays out equal-sized items from the first visible one.
package G;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** Layout info: j = visible items, m = total item count, l = viewport end. */
    public static final class Info {
        public final List<r_2> j;
        public final int m;
        public final int l;

        Info(List<r_2> visibleItems, int totalCount, int viewportEnd) {
            this.j = visibleItems;
            this.m = totalCount;
            this.l = viewportEnd;
        }
    }

    public int firstVisibleItemIndex;
    private int itemSize;
    private Info info = new Info(new ArrayList<>(), 0, 0);

    public Info h() {
        return info;
    }

    public void measure(int count, int itemSize, int viewportEnd) {
        this.itemSize = itemSize;
        firstVisibleItemIndex = Math.max(0, Math.min(firstVisibleItemIndex, count - 1));
        List<r_2> visible = new ArrayList<>();
        for (int index = firstVisibleItemIndex, offset = 0; index < count && offset < viewportEnd; index++, offset += itemSize) {
            visible.add(new r_2(index, offset));
        }
        info = new Info(visible, count, viewportEnd);
    }

    /** Scrolls to the item without animation; the next measure lays out from it. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        measure(info.m, itemSize, info.l);
    }
}
