// Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityInterface (see Density).
package unnamed;

public interface DensityInterface extends Density {
}
