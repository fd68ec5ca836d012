// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (a MeasurePolicy whose intrinsic measures fail with its error) under its renamed name MeasurePolicyBase.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements IntrinsicMeasurePolicy, MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error.toString());
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error.toString());
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error.toString());
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error.toString());
    }
}
