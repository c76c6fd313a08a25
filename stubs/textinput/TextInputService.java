// Stand-in for the UI toolkit: the text-input service over the platform input service.
package textinput;

public final class TextInputService {
    public final PlatformTextInput a;

    public TextInputService(PlatformTextInput platformInput) {
        this.a = platformInput;
    }
}
