// Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier node's measure (Measurer.obtain) returns it, under the renamed name Placeable.
package unnamed;

public interface Placeable extends MeasureResult {
}
