package unnamed;

/**
 * Runs when the panda has typed its scripted note (index 0 the meal plan, 1 the lost money): the guide waits for the
 * user to record it, with the bubble text the view model gives this stage (OnboardingViewModel.showSelectionHint).
 */
public final class ReplyClickAction implements ClickAction {
    public final OnboardingViewModel guide;
    public final int index;

    public ReplyClickAction(OnboardingViewModel guide, int index) {
        this.guide = guide;
        this.index = index;
    }

    @Override
    public Object invoke() {
        guide.setStage(index == 0 ? (StepKey) RecordPromptStage.INSTANCE : SecondRecordPromptStage.INSTANCE);
        guide.setBubbleText("点紫色的「记下心心念」按钮就完成啦～");
        guide.setSubtext(null);
        return Unit.INSTANCE;
    }
}
