/*
 * Singleton navigation key for the welcome screen, reached only through INSTANCE.
 */
package pages;

public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }
}
