// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): the one value class behind every renamed Density name.
package unnamed;

public final class DensityImpl implements gg0, hg0, DensityScale, DensityProvider, DensityValue, DensityInfo, DensityRef, DensityInterface, ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context): the display metrics of the context's resources. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the floats with ==, so a NaN density never equals itself and 0.0 equals -0.0,
        // unlike Kotlin's generated data-class equals, which compares floats with Float.compare.
        return other instanceof DensityImpl && ((DensityImpl) other).density == this.density
                && ((DensityImpl) other).fontScale == this.fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
