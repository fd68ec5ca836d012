// Stand-in for the measure scope of a layout pass (LayoutNode's MeasureScope: density, font scale, layout direction) under its renamed name DensityScope.
package unnamed;

public class DensityScope implements MeasureScope, LayoutMeasureScope, IntrinsicScope, MeasureContext, wv1, LayoutDirectionHolder, Density {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;

    public DensityScope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
