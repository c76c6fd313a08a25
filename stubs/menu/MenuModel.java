// Stand-in for the support library's menu: closing notifies its presenters once.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuCallback> presenters = new ArrayList<>();
    public boolean closed;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        if (closed) {
            return;
        }
        closed = true;
        for (MenuCallback presenter : presenters) {
            presenter.onMenuClosed(this, allMenusAreClosing);
        }
    }
}
