// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead placeable: measurable, measure scope, measure result and cached alignment lines) under the renamed name LookaheadNode.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNode extends LayoutPlaceable implements Measurable, MeasureScope {
    public final ModifierCoordinator coordinator;
    /** The alignment lines computed so far, by line. */
    public final Map<AlignmentKey, Integer> alignmentCache = new LinkedHashMap<>();
    /** The constraints of the last measure (Constraints, packed). */
    public long measuredConstraints;
    private MeasureResult result;

    protected LookaheadNode(ModifierCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int calculateAlignment(AlignmentKey key);

    protected final void setMeasuredConstraints(long constraints) {
        this.measuredConstraints = constraints;
    }

    /** Keeps the result and takes its size as the measured size. */
    public static void applyMeasureResult(LookaheadNode node, MeasureResult result) {
        node.result = result;
        if (result != null) {
            node.setMeasuredSize(((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL));
        }
        node.alignmentCache.clear();
    }

    @Override
    public LayoutPlaceable child() {
        return coordinator.wrappedCoordinator == null ? null : coordinator.wrappedCoordinator.getLookaheadNode();
    }

    @Override
    public MeasureResult measureResult() {
        return result;
    }

    @Override
    public int alignmentLinePosition(AlignmentLineKey line) {
        if (result == null || !(line instanceof AlignmentKey)) {
            return Integer.MIN_VALUE;
        }
        AlignmentKey key = (AlignmentKey) line;
        Integer cached = alignmentCache.get(key);
        return cached != null ? cached : calculateAlignment(key);
    }

    @Override
    public long position() {
        return position;
    }

    /** Places the children again (the measure result's placement) at the last position. */
    @Override
    public void replace() {
        if (result != null) {
            result.placeChildren();
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.layoutDirection;
    }

    @Override
    public float getDensity() {
        return coordinator.density;
    }

    @Override
    public float getFontScale() {
        return coordinator.fontScale;
    }
}
