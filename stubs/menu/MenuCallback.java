// Stand-in for the support library's menu presenter callback.
package menu;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean containsListener(MenuModel subMenu);
}
