package pages;

public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    private AuthNestedGraph() {
    }

    public static pc.a_2 serializer() {
        return (pc.a_2) new app.pagination.ProviderFactory(17).produce();
    }
}
