package unnamed;

/** RecordPromptStage (the guide waits for the first note) under the name the recorded-note callback (TaskRunner2 kind 2) compares with. */
public interface StepKeyA extends StepKey {
    RecordPromptStage INSTANCE = RecordPromptStage.INSTANCE;
}
