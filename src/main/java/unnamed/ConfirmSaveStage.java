package unnamed;

/** The topic and tags are picked for the user; the guide waits for "保存" in the top bar. */
public final class ConfirmSaveStage implements StepKey {
    public static final ConfirmSaveStage INSTANCE = new ConfirmSaveStage();

    private ConfirmSaveStage() {
    }

    @Override
    public String toString() {
        return "ConfirmSave";
    }
}
