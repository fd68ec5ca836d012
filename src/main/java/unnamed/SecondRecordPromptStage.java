package unnamed;

/** The panda has typed the second (mood) note; the guide waits for 记下心心念. */
public final class SecondRecordPromptStage implements StepKey {
    public static final SecondRecordPromptStage INSTANCE = new SecondRecordPromptStage();

    private SecondRecordPromptStage() {
    }

    @Override
    public String toString() {
        return "SecondRecordPrompt";
    }
}
