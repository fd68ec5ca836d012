package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * The todo screen's add button (AddButtons.kt's file class, TodoScreenLambda kind 2): a rounded row with the add icon
 * and 新增待办 (the label the todo screen gives its add-todo button); a tap runs onAdd. The two ints are the screen's
 * state values that the caller reads on every pass; the plain button shows neither. modifier null stands for the plain
 * Modifier.
 */
public final class AddButtonsKt {
    private AddButtonsKt() {
    }

    public static void AddButtons(int firstValue, int secondValue, ClickAction onAdd, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-611374187);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 button = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(modifier == null ? Modifier2.Companion : modifier, RoundedShapes.rounded(18.0F)), colors.overlayColor(),
                Shapes.rectangle), false, null, onAdd, 7), 16.0F, 10.0F);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(6.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, button, (row, ignored) -> {
            IconComposable.show(FloatStates.addIcon(), null, androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0F),
                    colors.disabledColor(), row, 432);
            TextComposables.text("\u65b0\u589e\u5f85\u529e", null, colors.disabledColor(), UiHelpers.packInt(13), TextStyleDefaults.MEDIUM, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                AddButtons(firstValue, secondValue, onAdd, modifier, (Composer2) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
