/*
 * Draws one dialog button: a box that centres a single text label in the given colour, at the body
 * size read from the theme colours composition local, inside an area built from the caller's
 * modifier with onClick attached.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/** The buttons of the app's two-button dialog card (ListItemContent): a tappable label, centred, in the given colour. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(String label, long color, Modifier2 modifier, ClickAction onClick, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1402669921);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 area = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifier, true, null, onClick, 6), 0.0F, 14.0F);
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.Center, false);
        // The content lambda gets the layout's own composer c, and the label must be drawn with
        // that one rather than the outer composer.
        FoundationRuntime.layout(composer, boxPolicy, area, (c, ignored) -> {
            TextComposables.text(label, null, color, colors.bodySize(), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                // The restart block calls button again with the captured arguments; changed | 1
                // sets the lowest bit before the flags are updated.
                button(label, color, modifier, onClick, c, ComposeUnits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
