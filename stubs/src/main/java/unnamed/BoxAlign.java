// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name BoxAlign (see BiasAlignment).
package unnamed;

public interface BoxAlign {
}
