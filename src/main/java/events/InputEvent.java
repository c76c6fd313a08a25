package events;

/** Events of the question input; DONE ends editing. */
public class InputEvent {
    public static final InputEvent DONE = new InputEvent();
}
