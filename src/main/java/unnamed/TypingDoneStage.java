package unnamed;

/** RecordPromptStage under the name the TypingDoneStage readers use; INSTANCE is the same object. */
public interface TypingDoneStage extends StepKey {
    RecordPromptStage INSTANCE = RecordPromptStage.INSTANCE;
}
