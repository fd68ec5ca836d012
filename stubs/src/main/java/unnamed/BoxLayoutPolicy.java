// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) under its renamed name BoxLayoutPolicy; BoxMeasurePolicy implements it.
package unnamed;

public interface BoxLayoutPolicy extends BoxPolicy {
}
