package unnamed;

/**
 * The curve that ProgressStyleUpdater's kind 1 splits its progress with. Nothing builds that updater, so only the
 * call's shape is known: the progress is split into the part done and the part left.
 */
public final class SplitCurve {
    public static final SplitCurve INSTANCE = new SplitCurve();

    private SplitCurve() {
    }

    /** (progress, 1 - progress), both as Float. */
    public static ValuePair split(SplitCurve curve, float progress) {
        return new ValuePair(Float.valueOf(progress), Float.valueOf(1.0F - progress));
    }
}
