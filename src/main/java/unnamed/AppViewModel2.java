package unnamed;

/**
 * The onboarding guide's view model (OnboardingViewModel) as the tab bar reads it: whether the
 * guide runs, its stage and the tab it has selected.
 */
public abstract class AppViewModel2 {
    /** The tab the guide has selected (a NavigationTarget), or null. */
    public StringState currentTab;

    public abstract boolean isActive();

    public abstract StepKey getStage();
}
