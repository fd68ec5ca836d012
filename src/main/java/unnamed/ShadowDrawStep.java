/*
 * Sets a graphics layer's scale on both axes and its alpha from three values fixed at
 * construction.
 */
package unnamed;

public final class ShadowDrawStep implements Callback2 {
    public final float width;
    public final float scale;
    public final float offsetY;

    public ShadowDrawStep(float f, float f2, float f3) {
        this.width = f;
        this.scale = f2;
        this.offsetY = f3;
    }

    @Override // unnamed.Callback2
    public final Object drawInto(Object obj) {
        GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
        // Both axes get the product of the first two values; width 0.5 and scale 2 give 1.0 on X
        // and Y.
        float f = this.width * this.scale;
        graphicsLayerState.setScaleX(f);
        graphicsLayerState.setScaleY(f);
        // Alpha takes the third constructor value unchanged.
        graphicsLayerState.setAlpha(this.offsetY);
        return VoidResult.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return drawInto(p1);
    }
}
