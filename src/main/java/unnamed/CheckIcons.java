package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The check marks of a todo card (TodoItemCard): the round check box of the todo itself and the small mark of a
 * sub-task. The caller decides the colours (checkedColor while done) and handles the tap.
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    /**
     * A 22 dp round check: done, a disc in checkedColor with a white tick; open, a ring in uncheckedColor. A null
     * modifier means none.
     */
    public static void circle(boolean checked, long checkedColor, long uncheckedColor, Modifier2 modifier, Object composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1640118811);
        Modifier2 base = androidx.compose.foundation.layout.c.l(modifier != null ? modifier : Modifier2.Companion, 22.0F);
        Modifier2 disc = checked
                ? androidx.compose.foundation.a.b(ClipModifiers.clip(base, RoundedShapes.circle), checkedColor, Shapes.rectangle)
                : DrawModifiers.border(base, 1.5F, uncheckedColor, RoundedShapes.circle);
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.Center, false);
        FoundationRuntime.layout(composer, boxPolicy, disc, (c, ignored) -> {
            if (checked) {
                TextComposables.text("✓", null, ColorValue.White, TextUnits.sp(13), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                circle(checked, checkedColor, uncheckedColor, modifier, c, ComposeUnits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A sub-task's mark in color: a tick when done, an empty circle when open. A null modifier means none. */
    public static void mark(int changed, long color, Object composerScope, Modifier2 modifier, boolean checked) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1640118810);
        TextComposables.text(checked ? "✓" : "○", modifier, color, TextUnits.sp(14), checked ? TextStyleDefaults.BOLD : null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                mark(ComposeUnits.updateChangedFlags(changed | 1), color, c, modifier, checked);
                return Unit.INSTANCE;
            };
        }
    }
}
