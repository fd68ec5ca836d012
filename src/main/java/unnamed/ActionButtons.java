/*
 * Two composables that draw a pill-shaped button and a pill-shaped toast bubble in colours read
 * from ThemeColorsLocal. Each opens a restart group, lays out its content in LayoutKt.container,
 * and on closing the group registers an update block that calls the same function with the same
 * arguments. That block lets Compose recompose the piece alone.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/** The app's action buttons: the editor's submit pill and the toast's actions. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A pill button in the accent colour with a white label; while not enabled it is faded and
     * does not react.
     */
    public static void submitButton(String label, ClickAction onClick, Modifier2 modifier, boolean enabled, float fontSize,
            Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1418207335);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // A null modifier falls back to Modifier2.Companion, so callers may omit it.
        Modifier2 base = modifier != null ? modifier : Modifier2.Companion;
        Modifier2 pill = ClipModifiers.clip(base, Shapes.pill());
        // The fill keeps the accent colour at alpha 1.0 when enabled and 0.4 when disabled.
        Modifier2 filled = androidx.compose.foundation.a.b(pill, ColorValue.withAlpha(enabled ? 1.0F : 0.4F, colors.accentColor()),
                Shapes.pill());
        Modifier2 padded = androidx.compose.foundation.layout.a.j(filled, 16.0F, 8.0F);
        // A disabled button hands the container no click action at all, so taps do nothing rather
        // than reaching onClick.
        LayoutKt.container(padded, enabled ? onClick : null, true, (ComposeFunction2) (c, flags) -> {
            TextComposables.text(label, null, ColorValue.White, TextUnits.sp(fontSize), FontWeight.SemiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131058 & ~16);
            return UnitValue.INSTANCE;
        }, composer);
        // endRestartGroup may return null, and then no update block is kept.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                // Only changed is adjusted for the re-run; defaults passes through as given.
                submitButton(label, onClick, modifier, enabled, fontSize, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * A toast with actions: its text (a tap runs onAction) and a close link that runs onClose.
     */
    public static void ToastActions(AppToast toast, ClickAction onAction, Modifier2 modifier, ClickAction onClose, Object composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1180924977);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // The same null fallback to Modifier2.Companion as in submitButton.
        Modifier2 base = modifier != null ? modifier : Modifier2.Companion;
        Modifier2 bubble = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(ClipModifiers.clip(base, Shapes.pill()), colors.overlayColor(), Shapes.pill()), 16.0F, 10.0F);
        // The bubble itself gets no click action; only the text and the close label react.
        LayoutKt.container(bubble, null, true, (ComposeFunction2) (c, flags) -> {
            // The text and the close label each get their own modifier carrying their own action,
            // so a tap on one never runs the other.
            Modifier2 textClick = androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onAction, 7);
            TextComposables.text(toast.text, textClick, colors.textPrimary(), TextUnits.sp(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131056);
            Modifier2 closeClick = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onClose, 7), 8.0F, 0.0F);
            TextComposables.text("关闭", closeClick, colors.accentColor(), TextUnits.sp(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131056);
            return UnitValue.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                // Re-runs with the same toast and both actions, with changed adjusted as in
                // submitButton.
                ToastActions(toast, onAction, modifier, onClose, c, ComposeUnits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
