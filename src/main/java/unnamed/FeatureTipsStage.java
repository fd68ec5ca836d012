package unnamed;

/** The guide walks the tabs with the feature tips; index is the tip shown. The tab bar stays lit meanwhile. */
public final class FeatureTipsStage implements ProgressState {
    public final int index;

    public FeatureTipsStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeatureTipsStage && ((FeatureTipsStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "FeatureTips(index=" + index + ")";
    }
}
