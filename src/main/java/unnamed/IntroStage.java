package unnamed;

/**
 * The guide shows the intro steps (OnboardingText.introSteps); index is the step shown. INSTANCE is the single stage
 * that the converted todo's callback (ClickActionRunner kind 4) compares with under this name: SwipeTodoStage.
 */
public final class IntroStage implements StepKey {
    public static final SwipeTodoStage INSTANCE = SwipeTodoStage.INSTANCE;

    public final int index;

    public IntroStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IntroStage && ((IntroStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Intro(index=" + index + ")";
    }
}
