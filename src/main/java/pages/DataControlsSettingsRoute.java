/*
 * Singleton navigation key for data-controls settings, reached only through INSTANCE.
 */
package pages;

public final class DataControlsSettingsRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();

    private DataControlsSettingsRoute() {
    }
}
