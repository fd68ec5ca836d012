// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure and the four intrinsic measures) under the renamed name LayoutNodeSpec (see LayoutModifierNode).
package unnamed;

public interface LayoutNodeSpec extends LayoutModifierNode {
    /** minIntrinsicWidth(measurable, height). */
    int readData(IntrinsicScope scope, MeasureTarget target, int height);

    /** minIntrinsicHeight(measurable, width). */
    int skipData(IntrinsicScope scope, MeasureTarget target, int width);

    /** maxIntrinsicWidth(measurable, height). */
    int readFormat(IntrinsicScope scope, MeasureTarget target, int height);

    /** maxIntrinsicHeight(measurable, width). */
    int readStream(IntrinsicScope scope, MeasureTarget target, int width);

    /** measure(measurable, constraints). */
    MeasureOutcome createPeriod(MeasureContext context, MeasureTarget target, long constraints);

    /** LayoutModifierNode.measure under its readable name: the node's own measure. */
    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return createPeriod((MeasureContext) scope, MeasureTarget.of(measurable), constraints);
    }
}
