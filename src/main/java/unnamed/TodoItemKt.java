package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.Todo;

/**
 * The todo item composable (TodoItem.kt's file class), TodoItemContent2's tag-0 content: a card row with the todo's
 * round mark (a tap calls onCheckedChange), then its title, note and due date (a tap on the card calls onStartEdit).
 * The edit callbacks (text, priority, color, tags, trash) belong to controls of the editing item, which this plain
 * row does not show; they are kept on the recompose block. modifier null stands for the plain Modifier.
 */
public final class TodoItemKt {
    private TodoItemKt() {
    }

    public static void TodoItem(Todo todo, kotlin.jvm.functions.Function0 onStartEdit, kotlin.jvm.functions.Function0 onTextChange, kotlin.jvm.functions.Function0 onPriorityChange, kotlin.jvm.functions.Function0 onColorChange,
            kotlin.jvm.functions.Function0 onTagsChange, kotlin.jvm.functions.Function0 onTrash, kotlin.jvm.functions.Function0 onCheckedChange, i12 modifier, o40 composerArg, int changed) {
        Composer2 composer = (Composer2) composerArg;
        composer.startRestartGroup(-1740285921);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.ElementBase.then(modifier == null ? Modifier2.Companion : modifier,
                        androidx.compose.foundation.layout.c.a), RoundedShapes.rounded(12.0F)), colors.cardColor(), Shapes.rectangle),
                false, null, onStartEdit, 7), 12.0F, 10.0F);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(10.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, card, (row, ignored) -> {
            TextComposables.text(todo.done ? "\u2611" : "\u2610", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onCheckedChange, 7),
                    todo.done ? colors.successColor() : colors.textPrimary(), colors.titleTextSize, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, row, 0, 0, 131070);
            Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(2.0F, false, null), null, row, 0);
            androidx.compose.foundation.FoundationRuntime.layout(row, columnPolicy, Modifier2.Companion, (column, ignored2) -> {
                TextComposables.text(todo.title == null ? "" : todo.title, null, todo.done ? colors.secondaryText() : colors.textPrimary(),
                        colors.bodyTextSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, column, 0, 0, 131070);
                if (todo.note != null && !todo.note.isEmpty()) {
                    TextComposables.text(todo.note, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, null, column, 0, 0, 131070);
                }
                if (todo.dueDate != null && !todo.dueDate.isEmpty()) {
                    TextComposables.text(todo.dueDate, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                TodoItem(todo, onStartEdit, onTextChange, onPriorityChange, onColorChange, onTagsChange, onTrash, onCheckedChange, modifier,
                        (o40) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
