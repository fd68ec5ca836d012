package unnamed;

/** The guide bubble's action chip (the step's label, e.g. "下一步 ▶"): moves the guide on one step (kind 4). */
public final class GuideClick implements Action0 {
    public final OnboardingViewModel guide;
    public final int kind;

    public GuideClick(OnboardingViewModel guide, int kind) {
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.guide.advance();
        return kotlin.Unit.INSTANCE;
    }
}
