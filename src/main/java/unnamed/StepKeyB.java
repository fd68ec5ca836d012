package unnamed;

/** SecondRecordPromptStage (the guide waits for the mood note) under the name the recorded-note callback (TaskRunner2 kind 2) compares with. */
public interface StepKeyB extends StepKey {
    SecondRecordPromptStage INSTANCE = SecondRecordPromptStage.INSTANCE;
}
