// Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityProvider (see Density).
package unnamed;

public interface DensityProvider extends Density {
    /** The density as the graphics layer scope reads it. */
    default float scale() {
        return getDensity();
    }

    default float density() {
        return getDensity();
    }
}
