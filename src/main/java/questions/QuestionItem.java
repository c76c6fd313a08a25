package questions;

/** One question of the feed, with its stable id. */
public class QuestionItem {
    private final int id;

    public QuestionItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
