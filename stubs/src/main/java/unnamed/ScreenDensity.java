// Stand-in for androidx.compose.ui.unit.Density under its renamed name ScreenDensity (see Density).
package unnamed;

public interface ScreenDensity extends Density {
}
