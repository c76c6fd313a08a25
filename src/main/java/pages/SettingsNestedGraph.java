/*
 * Singleton navigation key for the settings graph, reached only through INSTANCE.
 */
package pages;

public final class SettingsNestedGraph {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();

    private SettingsNestedGraph() {
    }
}
