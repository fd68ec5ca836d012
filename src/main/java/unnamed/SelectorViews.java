/*
 * Draws the selector as a horizontal row of toggles, spaced 8 apart and centred vertically, one
 * toggle per option in list order. An option's toggle is marked when Equality.areEqual finds it
 * equal to the model's current value. A tap writes the option into the model first and only then
 * calls onSelect. When the restart group ends with a scope, that scope is given the call's
 * arguments so a recomposition re-runs the selector with them.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import java.util.List;

/** A single-choice selector: one chip per option, labelled by labelOf, the picked one filled with the accent. */
public final class SelectorViews {
    private SelectorViews() {
    }

    public static void selector(SelectorModel model, List options, Callback2 onSelect, Callback2 labelOf, Modifier2 modifier,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1183229517);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, modifier, (c, ignored) -> {
            // Each option gets a movable group keyed by the option itself, so its slot follows it
            // when the list order changes.
            for (Object option : options) {
                ((Composer2) c).startMovableGroup(-1183229516, option);
                Object picked = model.selected.getValue();
                String label = String.valueOf(labelOf.invoke(option));
                ClickAction pick = () -> {
                    model.selected.setValue(option);
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                SelectionToggles.render(label, Equality.areEqual(picked, option), false, false, colors, pick, (ComposerScope) c, 0, 0);
                ((Composer2) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent(model, options, onSelect, labelOf, modifier, changed, 5);
        }
    }
}
