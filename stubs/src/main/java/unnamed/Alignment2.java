// Stand-in for androidx.compose.ui.Alignment under its renamed name Alignment2 (see BiasAlignment).
package unnamed;

public interface Alignment2 {
}
