package unnamed;

/** The guide shows the first-thought steps (OnboardingText.firstThoughtSteps); index is the step shown. */
public final class FirstThoughtStage implements StepKey {
    public final int index;

    public FirstThoughtStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FirstThoughtStage && ((FirstThoughtStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "FirstThought(index=" + index + ")";
    }
}
