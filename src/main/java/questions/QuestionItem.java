package questions;

/** One answer of the feed: its id, its parent's index in the feed and the ids of its variants (or null). */
public class QuestionItem extends c7.i_2 {
    private final int id;
    private final int parentIndex;
    private final m0.q_2 variantIds;

    public QuestionItem(int id, int parentIndex, m0.q_2 variantIds, String text, String status) {
        super(text, status);
        this.id = id;
        this.parentIndex = parentIndex;
        this.variantIds = variantIds;
    }

    public int getId() {
        return id;
    }

    public int getParentIndex() {
        return parentIndex;
    }

    public m0.q_2 getVariantIds() {
        return variantIds;
    }
}
