// Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityRef (see Density).
package unnamed;

public interface DensityRef extends Density {
}
