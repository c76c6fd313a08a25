package pages;

public final class SettingsNestedGraph {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();

    private SettingsNestedGraph() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(23).produce();
    }
}
