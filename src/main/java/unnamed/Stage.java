package unnamed;

/** A stage of the onboarding guide (the view model's stage); INITIAL is the stage before the guide starts. */
public interface Stage {
    IdleStage INITIAL = IdleStage.INSTANCE;
}
