/*
 * Applies the current value of a snapshot state to a graphics layer each time it is invoked. Kind
 * 0 sets both scale axes from the value; any other kind sets alpha.
 */
package unnamed;

public final class AnimatedFloatSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SnapshotState valueProvider;


    public AnimatedFloatSetter(SnapshotState valueProvider, int kind) {
        this.valueProvider = valueProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        SnapshotState valueProvider = this.valueProvider;
        GraphicsLayerState graphicsLayer = (GraphicsLayerState) p1;
        // Null check on the layer: a null argument throws here, before any setter runs.
        graphicsLayer.getClass();

        // Kind is fixed at construction, so each instance always writes the same property.
        switch (kind) {
            case 0:
                graphicsLayer.setScaleX(((Number) valueProvider.getValue()).floatValue());
                // The state is read once per axis rather than cached in a local.
                graphicsLayer.setScaleY(((Number) valueProvider.getValue()).floatValue());
                return unit;
            default:
                graphicsLayer.setAlpha(((Number) valueProvider.getValue()).floatValue());
                return unit;
        }
    }
}
