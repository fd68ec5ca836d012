/*
 * A composable lambda that forwards its captured stroke width, enabled flag and two callbacks to
 * PlayerControlsKt.progressControl, then returns Unit.
 */
package unnamed;

public final class CircularProgressCallback implements SuspendFunction2 {
    public final float strokeWidth;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 startCallback;
    public final kotlin.jvm.functions.Function1 endCallback;

    public CircularProgressCallback(float f, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.strokeWidth = f;
        this.enabled = z;
        this.startCallback = function1;
        this.endCallback = function12;
    }

    @Override // unnamed.SuspendFunction2
    public final Object apply(Object obj, Object obj2) {
        // The first argument must be a ComposerScope, or a ClassCastException is thrown.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the fixed 385 through UiHelpers.changedFlags; the incoming
        // Integer is only null-checked.
        int uiComposable = UiHelpers.changedFlags(385);
        PlayerControlsKt.progressControl(this.strokeWidth, this.enabled, this.startCallback, this.endCallback, composerScope, uiComposable);
        return Unit.INSTANCE;
    }
}
