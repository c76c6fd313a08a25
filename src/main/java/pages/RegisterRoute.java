package pages;

public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(19).produce();
    }
}
