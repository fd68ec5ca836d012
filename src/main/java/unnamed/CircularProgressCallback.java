package unnamed;

public final class CircularProgressCallback implements SuspendFunction2 {
    public final float strokeWidth;
    public final boolean enabled;
    public final yz0 startCallback;
    public final yz0 endCallback;

    /**
     * The trailing int parameter is ignored.
     */
    public CircularProgressCallback(float f, boolean z, yz0 function1, yz0 function12, int i) {
        this.strokeWidth = f;
        this.enabled = z;
        this.startCallback = function1;
        this.endCallback = function12;
    }

    @Override // unnamed.SuspendFunction2
    public final Object apply(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed value; the incoming int is only null-checked.
        int uiComposable = UiHelpers.changedFlags(385);
        PlayerControlsKt.progressControl(this.strokeWidth, this.enabled, this.startCallback, this.endCallback, composerScope, uiComposable);
        return Unit.INSTANCE;
    }
}
