/*
 * An InputEvent that carries the text of a submitted question.
 */
package events;

public final class QuestionAsked extends InputEvent {
    public final String text;

    public QuestionAsked(String text) {
        this.text = text;
    }
}
