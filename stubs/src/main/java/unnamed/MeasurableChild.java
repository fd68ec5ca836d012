// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (the min/max intrinsic sizes of a child) under its renamed name MeasurableChild.
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default Object getParentData() {
        return null;
    }
}
