// Stand-in for Compose UI Popup's SimpleStack measure policy (children at the top start, the size of the largest) under the renamed name DefaultMeasurePolicy.
package unnamed;

import java.util.List;

public final class DefaultMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    private DefaultMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List children, long constraints) {
        return BoxMeasurePolicy.EMPTY.measure(scope, children, constraints);
    }
}
