/*
 * Applies an animation's current float value to a graphics layer, with the effect chosen by kind:
 * direct Z rotation, a split-curve camera and rotation effect, or a sine wobble.
 */
package unnamed;

public final class ProgressStyleUpdater implements Callback2 {
    public final int kind;
    public final AnimationProgress progress;

    public ProgressStyleUpdater(AnimationProgress progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerObj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AnimationProgress progress = this.progress;
        GraphicsLayerState layer = (GraphicsLayerState) layerObj;
        switch (kind) {
            case 0:
                layer.setRotationZ(((Number) progress.getValue()).floatValue());
                return unit;
            case 1:
                {
                    float v = ((Number) progress.getValue()).floatValue();
                    // Only values strictly inside (0, 1) use the curve; at 0, at 1 or beyond,
                    // camera distance and rotation go back to 0.
                    if (v > 0.0F && v < 1.0F) {
                        ValuePair split = SplitCurve.split(SplitCurve.INSTANCE, v);
                        float cameraDistance = ((Number) split.first).floatValue();
                        float rotationScale = ((Number) split.second).floatValue();
                        layer.setCameraDistance(cameraDistance);
                        layer.setRotationZ(layer.delegate.density() * rotationScale);
                        layer.setAmbientShadowColor(NotificationHelper.packFloats(0.5F, 0.6F));
                    } else {
                        layer.setCameraDistance(0.0F);
                        layer.setRotationZ(0.0F);
                    }
                    return unit;
                }
            default:
                {
                    // There is one full sine period per unit of progress: 0.25 gives sin(π/2) = 1,
                    // so rotation is 6 × density, and 0.5 gives 0.
                    float wave = (float) Math.sin(((Number) progress.getValue()).floatValue() * 3.1415927F * 2.0F);
                    layer.setRotationZ(layer.delegate.density() * 6.0F * wave);
                    return unit;
                }
        }
    }
}
