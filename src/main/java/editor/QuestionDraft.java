package editor;

/** The question editor: its text, and the input's line count when expanded and when collapsed. */
public final class QuestionDraft {
    public final c0.V text = (c0.V) c0.c_2.N("", c0.O_2.f);
    public final c0.V expandedCount = (c0.V) c0.c_2.N(6, c0.O_2.f);
    public final c0.V collapsedCount = (c0.V) c0.c_2.N(1, c0.O_2.f);
}
