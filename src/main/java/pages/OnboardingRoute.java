package pages;

public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(22).produce();
    }
}
