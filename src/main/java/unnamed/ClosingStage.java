package unnamed;

/** The guide shows its closing steps; index is the step shown. */
public final class ClosingStage implements StepKey {
    public final int index;

    public ClosingStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClosingStage && ((ClosingStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Closing(index=" + index + ")";
    }
}
