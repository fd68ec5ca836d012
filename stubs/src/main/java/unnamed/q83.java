// Stand-in for rememberSplineBasedDecay() under its obfuscated name q83.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class q83 {
    private q83() {
    }

    /** The decay for the current density, remembered while the density stays. */
    public static mb0 a(Object composer) {
        Density density = (Density) ((Composer) composer).consume(UiLocals.DENSITY);
        float d = density.toPx(1.0f);
        return FoundationRuntime.remember(composer, d, () -> new mb0(d));
    }
}
