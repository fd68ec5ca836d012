package unnamed;

/** The guide shows the organize steps (OnboardingText.organizeSteps); index is the step shown. */
public final class OrganizeStage implements StepKey {
    public final int index;

    public OrganizeStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrganizeStage && ((OrganizeStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Organize(index=" + index + ")";
    }
}
