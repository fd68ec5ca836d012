// Stand-in for Compose UI Popup's SimpleStack measure policy (children at the top start, the size of the largest) under the renamed name DefaultMeasurePolicy.
package unnamed;

import java.util.List;

public final class DefaultMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    private static final BoxMeasurePolicy STACK = new BoxMeasurePolicy(null, false);

    private DefaultMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List children, long constraints) {
        return STACK.measure(scope, children, constraints);
    }
}
