package unnamed;

/**
 * The entry card's layer (graphicsLayer, kind 2) from its five effect animatables: the flash dims the card to half its
 * opacity as GraphicsLambda does, the pulse and the glow scale it up slightly, the lift raises it, and the fade (1 at
 * rest) multiplies its opacity.
 */
public final class LayerBlock implements Action1 {
    public final AnimatedFloat flash;
    public final AnimatedFloat pulse;
    public final AnimatedFloat glow;
    public final AnimatedFloat lift;
    public final AnimatedFloat fade;
    public final int kind;

    public LayerBlock(AnimatedFloat flash, AnimatedFloat pulse, AnimatedFloat glow, AnimatedFloat lift, AnimatedFloat fade, int kind) {
        this.flash = flash;
        this.pulse = pulse;
        this.glow = glow;
        this.lift = lift;
        this.fade = fade;
        this.kind = kind;
    }

    private static float value(AnimatedFloat animatable) {
        return ((Number) animatable.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerState scope = (GraphicsLayerState) layer;
        float scale = 1.0F + 0.04F * value(pulse) + 0.02F * value(glow);
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setTranslationY(-8.0F * value(lift));
        scope.setAlpha(value(fade) * (1.0F - 0.5F * value(flash)));
        return kotlin.Unit.INSTANCE;
    }
}
