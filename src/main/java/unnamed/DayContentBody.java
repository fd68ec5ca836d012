package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.util.List;

/**
 * The day list's content (TodoComposablesKt.DayContentList, a LazyListScope block): the day's notes that the filter
 * (filterState, a DayFilter) lets through, each a card with its text (a tap opens it), then its todos, each a row with
 * its check mark (a tap toggles it) and title (a tap opens it). The first commit gives the filter no chips or labels. The other callbacks the list hands in (the notes' and todos'
 * menu actions, the dialogs and the AI insights) belong to parts of the day view the code does not hold.
 */
public final class DayContentBody implements UnaryCallback {
    public final BinaryCallback onEntryEdit;
    public final boolean scrollTrigger;
    public final boolean nothingToShow;
    public final List visibleTodos;
    public final List visibleEntries;
    public final boolean aiEnabled;
    public final ThemeColors colors;
    public final ClickAction onAddEntry;
    public final UnaryCallback onEntryDelete;
    public final View view;
    public final MutableStateHolder filterState;
    public final List todos;
    public final MutableStateHolder showMenuState;
    public final UnaryCallback onTodoEdit;
    public final UnaryCallback onTodoReschedule;
    public final UnaryCallback onTodoSubtask;
    public final UnaryCallback onEntryShare;
    public final UnaryCallback onTodoShare;
    public final UnaryCallback onTodoOpen;
    public final AppData data;
    public final UnaryCallback onEntryPin;
    public final BinaryCallback onEntryMove;
    public final MutableStateHolder showDialogState;
    public final UnaryCallback onTodoToggle;
    public final UnaryCallback onTodoDuplicate;
    public final UnaryCallback onEntryOpen;
    public final UnaryCallback onTodoPin;
    public final UnaryCallback onAiSummarize;
    public final UnaryCallback onAiSuggest;
    public final UnaryCallback onTodoDelete;
    public final UnaryCallback onTodoReminder;
    public final BinaryCallback onTagClick;
    public final UnaryCallback onTagLongPress;

    public DayContentBody(BinaryCallback onEntryEdit, boolean scrollTrigger, boolean nothingToShow, List visibleTodos, List visibleEntries,
            boolean aiEnabled, ThemeColors colors, ClickAction onAddEntry, UnaryCallback onEntryDelete, View view,
            MutableStateHolder filterState, List todos, MutableStateHolder showMenuState, UnaryCallback onTodoEdit,
            UnaryCallback onTodoReschedule, UnaryCallback onTodoSubtask, UnaryCallback onEntryShare, UnaryCallback onTodoShare,
            UnaryCallback onTodoOpen, AppData data, UnaryCallback onEntryPin, BinaryCallback onEntryMove,
            MutableStateHolder showDialogState, UnaryCallback onTodoToggle, UnaryCallback onTodoDuplicate, UnaryCallback onEntryOpen,
            UnaryCallback onTodoPin, UnaryCallback onAiSummarize, UnaryCallback onAiSuggest, UnaryCallback onTodoDelete,
            UnaryCallback onTodoReminder, BinaryCallback onTagClick, UnaryCallback onTagLongPress) {
        this.onEntryEdit = onEntryEdit;
        this.scrollTrigger = scrollTrigger;
        this.nothingToShow = nothingToShow;
        this.visibleTodos = visibleTodos;
        this.visibleEntries = visibleEntries;
        this.aiEnabled = aiEnabled;
        this.colors = colors;
        this.onAddEntry = onAddEntry;
        this.onEntryDelete = onEntryDelete;
        this.view = view;
        this.filterState = filterState;
        this.todos = todos;
        this.showMenuState = showMenuState;
        this.onTodoEdit = onTodoEdit;
        this.onTodoReschedule = onTodoReschedule;
        this.onTodoSubtask = onTodoSubtask;
        this.onEntryShare = onEntryShare;
        this.onTodoShare = onTodoShare;
        this.onTodoOpen = onTodoOpen;
        this.data = data;
        this.onEntryPin = onEntryPin;
        this.onEntryMove = onEntryMove;
        this.showDialogState = showDialogState;
        this.onTodoToggle = onTodoToggle;
        this.onTodoDuplicate = onTodoDuplicate;
        this.onEntryOpen = onEntryOpen;
        this.onTodoPin = onTodoPin;
        this.onAiSummarize = onAiSummarize;
        this.onAiSuggest = onAiSuggest;
        this.onTodoDelete = onTodoDelete;
        this.onTodoReminder = onTodoReminder;
        this.onTagClick = onTagClick;
        this.onTagLongPress = onTagLongPress;
    }

    /**
     * invoke shows visibleEntries and visibleTodos in the order given. Any choice of which items
     * pass the filter is made before the lists reach this class.
     */
    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : visibleEntries) {
            Entry entry = (Entry) item;
            LazyListScope.item(scope, "entry_" + entry.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                // Each lambda captures its own entry, so a tap on a card opens that card's note
                // even after the list scrolls.
                ClickAction open = () -> onEntryOpen.invoke(entry);
                Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                        ModifierClip.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), Shapes.rounded(12.0F)),
                        colors.cardColor(), Shapes.rectangle), false, null, open, 7), 14.0F, 12.0F);
                TextComposables.text(entry.content, card, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 2,
                        false, 6, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        for (Object item : visibleTodos) {
            Todo todo = (Todo) item;
            LazyListScope.item(scope, "todo_" + todo.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                todoRow(todo, c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A todo row: its check mark (a tap toggles it) and its title (a tap opens it; in the secondary colour once done). */
    private void todoRow(Todo todo, Object composer) {
        // The row centres its children vertically and spaces them 10 apart, so the check mark
        // lines up with the middle of the title.
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(10.0F, true, null),
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 14.0F, 8.0F);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rf) -> {
            ClickAction toggle = () -> onTodoToggle.invoke(todo);
            ClickAction open = () -> onTodoOpen.invoke(todo);
            // The check mark sits in its own box that carries the toggle click. Its tap area is
            // separate from the title's, so tapping the mark toggles and tapping the title opens.
            androidx.compose.foundation.FoundationRuntime.layout(r, BoxMeasurePolicy.EMPTY,
                    androidx.compose.foundation.a.f(Modifier2.Companion, false, null, toggle, 7),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bf) -> {
                Scheduler.checkIndicator(todo.done, colors.accentColor(), (ComposerScope) b, 0);
                return Unit.INSTANCE;
            });
            TextComposables.text(todo.title, WeightModifiers.weight(androidx.compose.foundation.a.f(Modifier2.Companion, false, null, open,
                    7)), todo.done ? AppColors.secondaryTextColor() : colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, r, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
