package unnamed;

/** The panda has typed the first note; the guide waits for 记下心心念. */
public final class RecordPromptStage implements TypingDoneStage {
    public static final RecordPromptStage INSTANCE = new RecordPromptStage();

    private RecordPromptStage() {
    }

    @Override
    public String toString() {
        return "RecordPrompt";
    }
}
