package pages;

/** A navigation route; serialized as {} under its serial name. */
public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();

    private ResetPasswordRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(20).produce();
    }
}
