package unnamed;

/** A text input that can be replaced as a whole (the note editor's draft). */
public interface TopicInput {
    void update(String text);
}
