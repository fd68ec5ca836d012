package unnamed;

/** A tap on the guide's dimmed overlay (kind 2): the guide moves on one step, as its bubble's chip does (GuideClick). */
public final class OnboardingAction implements ClickAction {
    public final OnboardingViewModel guide;
    public final int kind;

    public OnboardingAction(OnboardingViewModel guide, int kind) {
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        guide.advance();
        return Unit.INSTANCE;
    }
}
