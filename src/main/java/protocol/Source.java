package protocol;

/** The endpoint a reply belongs to; its method and first path segment pick the action that reads the reply. */
public class Source {
    public final String method;
    public final String path;

    public Source(String method, String path) {
        this.method = method;
        this.path = path;
    }
}
