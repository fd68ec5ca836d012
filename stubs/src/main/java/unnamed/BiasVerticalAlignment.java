// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name BiasVerticalAlignment (see VerticalBiasAlignment).
package unnamed;

public interface BiasVerticalAlignment {
}
