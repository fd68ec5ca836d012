// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name ContentAlignment (see BiasAlignment).
package unnamed;

public interface ContentAlignment {
}
