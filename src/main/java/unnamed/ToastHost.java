package unnamed;

/**
 * The app's toast: while a message (an AppToast, or null for none) is set, its bubble (ComposableBlock kind 0) is
 * drawn over the screen, and after the message's display time onDismiss clears it. A new message restarts the timer.
 */
public class ToastHost {
    private static final ColumnScope BUBBLE_SCOPE = new ColumnScope() {
    };

    protected ToastHost() {
    }

    public static void show(Object message, ClickAction onDismiss, Object modifier, Object theme, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1967334102);
        AppToast toast = (AppToast) message;
        if (toast == null) {
            composer.startReplaceGroup(-1967334101);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1967334100);
            ThemeColors colors = theme instanceof ThemeColors ? (ThemeColors) theme : (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
            RuntimeCalls.launchedEffect(new Object[] {toast}, new ToastDismissTask(toast, onDismiss, null), composer);
            new ComposableBlock(toast, null, colors, onDismiss).invoke(BUBBLE_SCOPE, composer, Integer.valueOf(6));
            composer.endReplaceGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToastHostRestart(message, onDismiss, modifier, theme, changed);
        }
    }
}
