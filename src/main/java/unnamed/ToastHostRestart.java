/*
 * Keeps the arguments of one ToastHost.show call so its recompose scope can rerun it; invoke uses
 * the composer it receives and ignores changedArg.
 */
package unnamed;

/** Re-runs ToastHost.show with the arguments of its last run. */
public final class ToastHostRestart implements kotlin.jvm.functions.Function2 {
    public final Object message;
    public final ClickAction onDismiss;
    public final Object modifier;
    public final Object theme;
    public final int changed;

    public ToastHostRestart(Object message, ClickAction onDismiss, Object modifier, Object theme, int changed) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before UiHelpers.interleaveBits turns it into the flags
        // passed on.
        ToastHost.show(message, onDismiss, modifier, theme, (ComposerScope) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
