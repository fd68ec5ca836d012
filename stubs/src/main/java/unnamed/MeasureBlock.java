// Stand-in for the measure policy a SubcomposeLayout hands its measure scope to (BoxWithConstraints' MeasurePolicy) under the renamed name MeasureBlock.
package unnamed;

import java.util.List;

public interface MeasureBlock {
    /** Measures the subcomposed measurables within constraints and returns the layout's MeasureResult. */
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
