// Stand-in for rememberSplineBasedDecay() under the renamed name DecaySpecs.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** The decay for the current density, remembered while the density stays. */
    public static DecaySpec remember(Object composer) {
        Density density = (Density) ((Composer) composer).consume(UiLocals.DENSITY);
        float d = density.toPx(1.0f);
        return FoundationRuntime.remember(composer, d, () -> new DecaySpec(d));
    }
}
