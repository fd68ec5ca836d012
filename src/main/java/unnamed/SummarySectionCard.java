/*
 * Draws the card as two or three Text calls inside one restart group, taking colours and sizes
 * from the ThemeColors composition local, and registers itself to run again with the same
 * arguments when that group's scope recomposes.
 */
package unnamed;

/** A summary card: a title with a value beside it, a subtitle, and a hint shown when highlighted. */
public final class SummarySectionCard {
    private SummarySectionCard() {
    }

    public static void content(String title, String subtitle, String value, String hint, boolean highlighted, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1271563301);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        TextComposables.text(title + "  " + value, null, colors.textPrimary(), colors.bodySize(), TextStyleDefaults.SEMI_BOLD, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        TextComposables.text(subtitle, null, AppColors.secondaryTextColor(), colors.captionSize(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // The hint line needs both the highlighted flag and a non-null hint; otherwise the card
        // has just two lines.
        if (highlighted && hint != null) {
            TextComposables.text(hint, null, colors.accentColor(), colors.captionSize(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group can trigger recomposition, and then
        // no re-run block is set.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // The re-run passes changed with its lowest bit set, through
                // UiHelpers.interleaveBits.
                content(title, subtitle, value, hint, highlighted, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
