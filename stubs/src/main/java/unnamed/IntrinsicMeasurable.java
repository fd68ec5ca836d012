// Stand-in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable that measures to a Placeable) under its renamed name IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable extends MeasurableChild, Measurable {
    DrawSize measure(long constraints);
}
