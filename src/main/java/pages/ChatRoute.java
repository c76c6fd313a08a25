package pages;

public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(21).produce();
    }
}
