package unnamed;

/**
 * A tap on the dimmed tab bar while the guide runs (kind 3): the guide answers with the hint for its current step
 * instead of switching tabs.
 */
public final class StepCallback implements ClickAction {
    public final AppViewModel2 viewModel;
    public final int kind;

    public StepCallback(AppViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((OnboardingViewModel) viewModel).showSelectionHint(null);
        return Unit.INSTANCE;
    }
}
