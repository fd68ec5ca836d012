/*
 * Two composables for the WiFi receive panel, each laying its content out through a layout policy
 * and, after endRestartGroup, registering a ReceiverViewsRestart that holds its arguments so the
 * scope can draw it again: kind 0 for the button, kind 1 for the summary row. Both read their
 * colours from ThemeColorsLocal.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

/** Parts of the WiFi receive panel: the full-width action button and a summary row (label left, value right). */
public final class ReceiverViews {
    private ReceiverViews() {
    }

    /** A full-width accent button with label centred in white. */
    public static void actionButton(String label, ClickAction onClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1001657843);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // Built inside out: the clip to the 12-unit rounded shape is applied first, then the
        // accent colour, then onClick.
        Modifier2 button = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.b(
                                ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                                colors.accentColor(), Shapes.rectangle),
                        false, null, onClick, 7),
                16.0F, 14.0F);
        // The Center alignment of the box policy puts the single label in the middle of the
        // button.
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.Center, false);
        FoundationRuntime.layout(composer, boxPolicy, button, (c, ignored) -> {
            TextComposables.text(label, null, ColorValue.White, TextUnits.sp(15), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only when a scope exists; value is null because kind 0 doesn't use it.
            scope.updateBlock = new ReceiverViewsRestart(0, label, null, onClick, changed);
        }
    }

    /** One line of the received data's summary: label on the left, value (a count) on the right. */
    public static void summaryRow(String label, String value, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1001657842);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 0.0F, 6.0F);
        // SpaceBetween places the two texts at the row's ends, so label sits left and value right
        // whatever their lengths.
        Object rowPolicy = LayoutKt.rowPolicy(Arrangement.SpaceBetween, AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
        FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            TextComposables.text(label, null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 0, 131070);
            // The value uses AppColors' secondary text colour and medium weight, unlike the
            // label's theme primary colour.
            TextComposables.text(value, null, AppColors.secondaryTextColor(), colors.bodySize(), TextStyleDefaults.MEDIUM, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 carries value but no onClick, as a summary row has no tap action.
            scope.updateBlock = new ReceiverViewsRestart(1, label, value, null, changed);
        }
    }
}
