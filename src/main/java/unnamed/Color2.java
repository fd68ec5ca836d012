package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.ArrayList;

/**
 * R8-merged composables under the name Color2: the todo editor (TodoItemContent2's tag-1 content).
 */
public final class Color2 {
    private Color2() {
    }

    /**
     * The todo editor: fields for the todo's title and note, its due date, the name of its topic (a tap hands the topic
     * id to onTopicChange), the two content slots the caller passes (firstContent, secondContent), and a row with a
     * close icon (onDismiss) and a check icon that saves: onAction(title, note, due date, reminder on, reminder time,
     * subtasks, note, attachment ids), as TodoActionLambda takes them, then closes. modifier null stands for the plain
     * Modifier.
     */
    public static void TodoEditor(Todo todo, AppData appData, i01 onAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onTopicChange, c01 firstContent,
            c01 secondContent, i12 modifier, o40 composerArg, int changed) {
        Composer2 composer = (Composer2) composerArg;
        // This group is closed by endRestartGroup at the end; the key has to stay constant so that
        // recompositions match the same group.
        composer.startRestartGroup(1406531547);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        SnapshotStateImpl title = androidx.compose.foundation.FoundationRuntime.remember(composer, todo.id,
                () -> new SnapshotStateImpl(todo.title == null ? "" : todo.title, null));
        SnapshotStateImpl note = androidx.compose.foundation.FoundationRuntime.remember(composer, todo.id,
                () -> new SnapshotStateImpl(todo.note == null ? "" : todo.note, null));
        // A linear scan with no break: if two topics share the id, the last one wins. A null
        // topicId or missing topic list leaves it null, which hides the topic line.
        cn.brilemex.data.Topic topic = null;
        if (todo.topicId != null && appData != null && appData.topics != null) {
            for (Object candidate : appData.topics) {
                if (todo.topicId.equals(((cn.brilemex.data.Topic) candidate).id)) {
                    topic = (cn.brilemex.data.Topic) candidate;
                }
            }
        }
        // An effectively final copy, so that the lambdas below can capture it.
        cn.brilemex.data.Topic shownTopic = topic;
        // The note text goes in twice, as the second and the seventh argument. Subtasks go as a
        // new list copy, with null becoming empty, while attachment ids pass the same list.
        ClickAction save = () -> {
            String text = (String) note.getValue();
            onAction.g(title.getValue(), text, todo.dueDate, Boolean.valueOf(todo.reminderEnabled), todo.reminderTime,
                    todo.subTasks == null ? new ArrayList() : new ArrayList(todo.subTasks), text,
                    todo.attachmentIds == null ? new ArrayList() : todo.attachmentIds);
            // Runs only after onAction returns, so if onAction throws, the editor is not
            // dismissed.
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Modifier2 outer = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.ElementBase.then(
                modifier == null ? Modifier2.Companion : modifier, androidx.compose.foundation.layout.c.a), 16.0F, 12.0F);
        // A column that puts 8 dp between children.
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(8.0F, false, null), null, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, outer, (column, ignored) -> {
            BasicTextFieldKt.basicTextField(title.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                title.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c.a, false, null, null, null, true, 1, 1, null, null, null, null, column);
            BasicTextFieldKt.basicTextField(note.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                note.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c.a, false, null, null, null, false, Integer.MAX_VALUE, 3, null, null, null, null, column);
            if (todo.dueDate != null && !todo.dueDate.isEmpty()) {
                TextComposables.text(todo.dueDate, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, column, 0, 0, 131070);
            }
            if (shownTopic != null) {
                // A tap only reports the shown topic's id; the topic itself is not changed in this
                // editor.
                ClickAction openTopic = () -> {
                    onTopicChange.invoke(shownTopic.id);
                    return Unit.INSTANCE;
                };
                TextComposables.text(shownTopic.name == null ? "" : shownTopic.name,
                        androidx.compose.foundation.a.f(Modifier2.Companion, false, null, openTopic, 7), colors.accentColor(),
                        colors.captionTextSize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, column, 0, 0, 131070);
            }
            // The two slots are drawn in order between the topic line and the action row; a null
            // slot is skipped. Each gets the column's composer and flags 0.
            if (firstContent != null) {
                firstContent.j(column, Integer.valueOf(0));
            }
            if (secondContent != null) {
                secondContent.j(column, Integer.valueOf(0));
            }
            Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(16.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, column, 0);
            androidx.compose.foundation.FoundationRuntime.layout(column, rowPolicy, Modifier2.Companion, (row, ignored2) -> {
                // Close calls onDismiss directly, so edits are discarded and onAction is never
                // called.
                IconComposables.icon(Compose.clearIcon(), null, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onDismiss, 7),
                        colors.secondaryText(), row, 0);
                IconComposables.icon(Preconditions.checkIcon(), null, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, save, 7),
                        colors.accentColor(), row, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope leaves nothing to re-run, so no restart block is set.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // Re-runs the editor with the captured arguments and the changed flags with bit 1
                // set.
                TodoEditor(todo, appData, onAction, onDismiss, onTopicChange, firstContent, secondContent, modifier, (o40) c,
                        UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
