package unnamed;

/** SecondRecordPromptStage (the mood note is typed, ready to record) under the name the editor's focus hint uses; INSTANCE is the same object. */
public final class EditReadyStage {
    public static final SecondRecordPromptStage INSTANCE = SecondRecordPromptStage.INSTANCE;

    private EditReadyStage() {
    }
}
