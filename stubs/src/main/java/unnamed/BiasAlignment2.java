// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name BiasAlignment2 (see BiasAlignment).
package unnamed;

public interface BiasAlignment2 {
}
