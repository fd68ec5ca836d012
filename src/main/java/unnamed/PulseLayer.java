package unnamed;

/**
 * The graphics layer block of the picker's save button while the guide waits on it (kind 1): the button swells by up
 * to 6 % with the pulse (0 to 1); when the guide is not waiting it keeps its size.
 */
public final class PulseLayer implements Callback2, ComposeFunction1 {
    public final boolean active;
    public final State pulse;
    public final int kind;

    public PulseLayer(boolean active, State pulse, int kind) {
        this.active = active;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerState scope = (GraphicsLayerState) layer;
        float scale = active ? 1.0F + 0.06F * ((Number) pulse.getValue()).floatValue() : 1.0F;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
