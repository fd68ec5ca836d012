// Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityValue (see Density).
package unnamed;

public interface DensityValue extends Density {
}
