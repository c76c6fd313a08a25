package pages;

public final class DataControlsSettingsRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();

    private DataControlsSettingsRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(24).produce();
    }
}
