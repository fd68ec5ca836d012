package unnamed;

/**
 * The onboarding guide's view model (OnboardingViewModel) as the tab bar reads it: whether the
 * guide runs, its stage and the tab it has selected.
 */
public abstract class AppViewModel2 implements o21 {
    /** The tab the guide has selected (a NavigationTarget), or null. */
    public StringState currentTab;

    public abstract boolean isActive();

    public abstract StepKey getStage();

    /** Starts the guide at its first step; ignored while it runs. */
    public abstract void startTutorial();

    /** As the main view model's controller (o21): whether the guide runs. */
    @Override
    public boolean g() {
        return isActive();
    }

    /** As the main view model's controller (o21): starts the guide. */
    @Override
    public void u() {
        startTutorial();
    }
}
