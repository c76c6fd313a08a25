/*
 * Singleton navigation key for the chat screen, reached only through INSTANCE.
 */
package pages;

public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
