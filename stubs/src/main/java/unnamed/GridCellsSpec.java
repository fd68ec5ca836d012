// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the renamed name GridCellsSpec.
package unnamed;

public interface GridCellsSpec {
}
