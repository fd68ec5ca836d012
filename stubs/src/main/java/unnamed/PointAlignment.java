// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name PointAlignment (see BiasAlignment).
package unnamed;

public interface PointAlignment {
}
