/*
 * Lays out a clickable container holding a text and a formatted time in the current theme's
 * colours and sizes, and stores a restart lambda so the row can recompose alone.
 */
package unnamed;

/** The app's timestamp row (restarts as ActionLambda kind 1, which nothing builds yet). */
public final class TimestampComposables {
    private TimestampComposables() {
    }

    /** The row: text, then the time as a note card shows it (CommonViews.formatTime); onClick makes it clickable. */
    public static void TimestampRow(String text, long timestamp, Modifier2 modifier, ClickAction onClick, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1443120862);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        androidx.compose.foundation.layout.LayoutKt.container(modifier, onClick, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    TextComposables.Text(text, null, colors.onBackground(), colors.bodyTextSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                    // The time is drawn in the secondary grey at the theme's timestamp size, with
                    // 8.0 passed to a.m to space it from the text.
                    TextComposables.Text(CommonViews.formatTime(timestamp), androidx.compose.foundation.layout.a.m(Modifier2.Companion,
                            8.0F, 0.0F, 0.0F, 0.0F, 14), AppColors.secondaryTextColor(), colors.timestampTextSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }, composer);
        // A null scope means there is nothing to restart, so no update block is set; otherwise
        // ActionLambda replays this call with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(text, timestamp, modifier, onClick, changed);
        }
    }
}
