/*
 * Singleton navigation key for the settings screen, reached only through INSTANCE.
 */
package pages;

public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
