// Stand-in for androidx.compose.ui.layout.Measurable (its intrinsic sizes and measure) as a layout modifier node reads it, under the renamed name MeasureTarget.
package unnamed;

public interface MeasureTarget extends IntrinsicMeasurable {
    /** minIntrinsicWidth(height). */
    default int queryData(int height) {
        return minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width). */
    default int querySkip(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height). */
    default int queryFormat(int height) {
        return maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight(width). */
    default int queryStream(int width) {
        return maxIntrinsicHeight(width);
    }

    /** measure(constraints): the child measured, as its Placeable. */
    default DrawSize resolve(long constraints) {
        return measure(constraints);
    }

    /** measurable under this name: itself when it is one, else a view that hands every call on to it. */
    static MeasureTarget of(Measurable measurable) {
        if (measurable instanceof MeasureTarget) {
            return (MeasureTarget) measurable;
        }
        return new MeasureTarget() {
            @Override
            public DrawSize measure(long constraints) {
                return measurable.measure(constraints);
            }

            @Override
            public int minIntrinsicWidth(int height) {
                return measurable.minIntrinsicWidth(height);
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return measurable.maxIntrinsicWidth(height);
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return measurable.minIntrinsicHeight(width);
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return measurable.maxIntrinsicHeight(width);
            }

            @Override
            public Object getParentData() {
                return measurable.getParentData();
            }
        };
    }
}
