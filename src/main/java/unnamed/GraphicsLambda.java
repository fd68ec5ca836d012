package unnamed;

/**
 * The entry card's flash layer (UiHelpers.entryCard): while the flash animatable runs from 0 to 1 and back, the card
 * fades to half its opacity and back; at rest (0) it is fully opaque. Read at draw time, so only the layer redraws.
 */
public final class GraphicsLambda implements ValueAction {
    public final AnimatedFloat flash;
    public final int kind;

    public GraphicsLambda(AnimatedFloat flash, int kind) {
        this.flash = flash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerState scope = (GraphicsLayerState) layer;
        float value = ((Number) flash.getValue()).floatValue();
        scope.setAlpha(1.0F - 0.5F * value);
        return Unit.INSTANCE;
    }
}
