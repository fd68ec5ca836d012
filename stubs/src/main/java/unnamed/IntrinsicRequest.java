// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (a Measurable that measures to a child's min or max intrinsic size) under its renamed name IntrinsicRequest.
package unnamed;

/** minMax: 2 min, 1 max; widthHeight: 2 width, 1 height (as IntrinsicMeasurePolicy passes them). */
public class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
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

    /** A placeable of the intrinsic size asked for on the measured axis and the constraint's maximum on the other. */
    @Override
    public DrawSize measure(long constraints) {
        if (widthHeight == 2) {
            int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767;
            int width = minMax == 2 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
            return new FixedSize(width, height);
        }
        int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767;
        int height = minMax == 2 ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
        return new FixedSize(width, height);
    }

    /** FixedSizeIntrinsicsPlaceable: only its size is read. */
    static final class FixedSize extends DrawSize {
        FixedSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
