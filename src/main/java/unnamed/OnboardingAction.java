package unnamed;

/**
 * A tap on the guide's dimmed overlay, outside its highlight and bubble (kind 2): the guide answers with the hint of its
 * stage (OnboardingViewModel.showSelectionHint); only the bubble's chip (GuideClick) moves it on.
 */
public final class OnboardingAction implements ClickAction {
    public final OnboardingViewModel guide;
    public final int kind;

    public OnboardingAction(OnboardingViewModel guide, int kind) {
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        guide.showSelectionHint(null);
        return Unit.INSTANCE;
    }
}
