/*
 * Singleton navigation key for the login screen, reached only through INSTANCE.
 */
package pages;

public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
