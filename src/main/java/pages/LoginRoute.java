package pages;

public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(18).produce();
    }
}
