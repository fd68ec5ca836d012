package unnamed;

/** The guide shows the intro steps (OnboardingText.introSteps); index is the step shown. INSTANCE is the first one. */
public final class IntroStage implements StepKey {
    public static final IntroStage INSTANCE = new IntroStage(0);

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
