// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name VerticalAlign (see VerticalBiasAlignment).
package unnamed;

public interface VerticalAlign {
}
