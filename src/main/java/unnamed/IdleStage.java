package unnamed;

/** The guide is not running (the stage before it starts and after it ends). */
public final class IdleStage implements StepKey {
    public static final IdleStage INSTANCE = new IdleStage();

    private IdleStage() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
