// Stand-in for the UI toolkit: the keyboard controller that delegates to the text-input service.
package O0;

public final class r0_2 implements W0_2 {
    public final textinput.TextInputService a;

    public r0_2(textinput.TextInputService textInputService) {
        this.a = textInputService;
    }
}
