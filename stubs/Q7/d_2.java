// Stand-in for the app's design-system buttons: button colours.
package Q7;

public final class d_2 {
    public final long container, content, disabledContainer, disabledContent;

    d_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
