// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name VerticalAlignment (see VerticalBiasAlignment).
package unnamed;

public interface VerticalAlignment {
}
