// Stand-in for the R8-merged type name that the code gives both a composable content lambda and Compose's RowMeasurePolicy (ContentSlot); both implement it.
package unnamed;

public interface ContentSlot {
}
