// Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityScale (see Density).
package unnamed;

public interface DensityScale extends Density {
}
