// Stand-in for androidx.compose.ui.layout.Measurable (measure(constraints) gives a Placeable) under the renamed name Measurable; IntrinsicMeasurable extends it.
package unnamed;

public interface Measurable extends MeasurableChild {
    DrawSize measure(long constraints);
}
