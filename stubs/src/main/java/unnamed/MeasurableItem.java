// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name MeasurableItem (see IntrinsicMeasurable).
package unnamed;

public interface MeasurableItem extends IntrinsicMeasurable {
}
