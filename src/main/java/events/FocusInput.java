/*
 * A stateless InputEvent that callers share through INSTANCE.
 */
package events;

public final class FocusInput extends InputEvent {
    public static final FocusInput INSTANCE = new FocusInput();
}
