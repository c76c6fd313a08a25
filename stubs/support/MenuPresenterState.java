// Stand-in for the support library's menu presenter: its root menu and outer callback.
package support;

public class MenuPresenterState {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;

    public MenuPresenterState(menu.MenuModel menu, menu.MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
