// Stand-in for androidx.compose.ui.graphics.Shape as the foundation files name it (BasicShape); the foundation shapes implement it.
package unnamed;

public interface BasicShape extends Shape, UiShape, l43 {
}
