package unnamed;

/** A tap on the video (kind 10): shows or hides the player's controls. */
public final class ToggleControlsLambda implements ClickAction {
    public final g42 controlsVisible;
    public final int kind;

    public ToggleControlsLambda(g42 controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controlsVisible.setValue(Boolean.valueOf(!((Boolean) controlsVisible.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
