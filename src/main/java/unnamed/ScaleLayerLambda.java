package unnamed;

/** A graphics layer block (kind 0): the layer is scaled on both axes by the animated value (the pulsing tab). */
public final class ScaleLayerLambda implements Callback2, ComposeFunction1 {
    public final AnimatedFloat scale;
    public final int kind;

    public ScaleLayerLambda(AnimatedFloat scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerState scope = (GraphicsLayerState) layer;
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
