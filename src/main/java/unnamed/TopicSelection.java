package unnamed;

/** Asks to open the topic/tag selection for what is being written (the draft); an empty draft gets a prompt instead. */
public final class TopicSelection {
    public final Draft draft;

    public TopicSelection(Draft draft) {
        this.draft = draft;
    }

    /** What is being written. */
    public interface Draft {
        String getText();
    }
}
