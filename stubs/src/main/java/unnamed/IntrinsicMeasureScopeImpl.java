// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (the MeasureScope of an intrinsic measure: another scope's density with a layout direction) under its renamed name IntrinsicMeasureScopeImpl.
package unnamed;

public class IntrinsicMeasureScopeImpl implements MeasureScope, LayoutMeasureScope, IntrinsicScope {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicMeasureScopeImpl(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    /** The sizes of an intrinsic measure only: nothing is placed. */
    @Override
    public MeasureResultData layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResultData(width & 16777215, height & 16777215, alignmentLines, null);
    }
}
