/*
 * Base layout node that passes each intrinsic size query unchanged to the measured child, and on
 * measure picks a target value from subclass hooks, resolves it to a size and lays out a node of
 * that size. Subclasses supply getAdjustedTime and supportsSeek, and createPeriod calls them in
 * that order. The kind field selects a switch branch in each query method, but both branches of
 * every switch make the same call.
 */
package unnamed;

public abstract class AbstractTrackSource extends ModifierBase implements LayoutNodeSpec {
    public final int kind;

    public AbstractTrackSource(int kind) {
        this.kind = kind;
    }

    @Override
    public int readData(IntrinsicScope scope, MeasureTarget target, int i) {
        switch (this.kind) {
            case 0:
                return target.queryData(i);
            default:
                return target.queryData(i);
        }
    }

    @Override
    public int skipData(IntrinsicScope scope, MeasureTarget target, int i) {
        switch (this.kind) {
            case 0:
                return target.querySkip(i);
            default:
                return target.querySkip(i);
        }
    }

    public abstract long getAdjustedTime(MeasureTarget target, long j);

    @Override
    public MeasureOutcome createPeriod(MeasureContext context, MeasureTarget target, long j) {
        // The subclass value is computed first. When seeking is supported, it is combined with the
        // incoming j through lv1.L; otherwise it replaces j outright before resolving.
        long adjustedTime = getAdjustedTime(target, j);
        if (supportsSeek()) {
            j = lv1.L(j, adjustedTime);
        } else {
            j = adjustedTime;
        }
        DrawSize d = target.resolve(j);
        int i = d.width;
        int i2 = d.height;

        // The layout uses the resolved width and height, and the resolved object d is handed on
        // inside the PlacementTask together with 6.
        return context.layout(i, i2, EmptyAlignments.EMPTY, new PlacementTask(d, 6));
    }

    public abstract boolean supportsSeek();

    @Override
    public int readFormat(IntrinsicScope scope, MeasureTarget target, int i) {
        switch (this.kind) {
            case 0:
                return target.queryFormat(i);
            default:
                return target.queryFormat(i);
        }
    }

    @Override
    public int readStream(IntrinsicScope scope, MeasureTarget target, int i) {
        switch (this.kind) {
            case 0:
                return target.queryStream(i);
            default:
                return target.queryStream(i);
        }
    }
}
