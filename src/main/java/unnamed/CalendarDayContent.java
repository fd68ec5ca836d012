package unnamed;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;

import java.util.List;

public final class CalendarDayContent implements Callback2 {
    /**
     * Null leaves out the month grid; it is also left out in selection mode.
     */
    public final ComposeFunction2 monthHeader;
    /**
     * True hides the month grid and the date row, and is handed to the tab selector.
     */
    public final boolean isSelectionMode;
    /**
     * True replaces both sections, headers included, with one empty_day row.
     */
    public final boolean isEmptyDay;
    public final List todos;
    public final List entries;
    public final boolean showActions;
    public final ThemeColors selectedDate;
    public final ClickAction onDateAction;
    public final Callback2 dateRowContent;
    public final View anchorView;
    public final MutableState tabState;
    public final List todoHeaderItems;
    public final MutableState todoCollapsed;
    public final Callback2 todoContent;
    public final Callback2 todoActions;
    public final Callback2 todoFooter;
    public final Callback2 todoRow;
    public final Callback2 todoMenu;
    public final Callback2 todoEditor;
    public final AppData appData;
    public final Callback2 entryHeader;
    public final ComposeFunction2 entryFooter;
    public final MutableState entryCollapsed;
    public final Callback2 entryContent;
    public final Callback2 entryActions;
    public final Callback2 entryRow;
    public final Callback2 entryMenu;
    public final Callback2 entryEditor;
    public final Callback2 entryFooterAlt;
    public final Callback2 entrySummary;
    public final Callback2 entryDetail;
    public final ComposeFunction2 emptyAction;
    public final Callback2 bottomContent;

    /**
     * Stores each argument as given; nothing is checked or copied here.
     */
    public CalendarDayContent(ComposeFunction2 monthHeader, boolean isSelectionMode, boolean isEmptyDay, List todos, List entries,
            boolean showActions, ThemeColors selectedDate, ClickAction onDateAction, Callback2 dateRowContent, View anchorView,
            MutableState tabState, List todoHeaderItems, MutableState todoCollapsed, Callback2 todoContent, Callback2 todoActions,
            Callback2 todoFooter, Callback2 todoRow, Callback2 todoMenu, Callback2 todoEditor, AppData appData,
            Callback2 entryHeader, ComposeFunction2 entryFooter, MutableState entryCollapsed, Callback2 entryContent,
            Callback2 entryActions, Callback2 entryRow, Callback2 entryMenu, Callback2 entryEditor, Callback2 entryFooterAlt,
            Callback2 entrySummary, Callback2 entryDetail, ComposeFunction2 emptyAction, Callback2 bottomContent) {
        this.monthHeader = monthHeader;
        this.isSelectionMode = isSelectionMode;
        this.isEmptyDay = isEmptyDay;
        this.todos = todos;
        this.entries = entries;
        this.showActions = showActions;
        this.selectedDate = selectedDate;
        this.onDateAction = onDateAction;
        this.dateRowContent = dateRowContent;
        this.anchorView = anchorView;
        this.tabState = tabState;
        this.todoHeaderItems = todoHeaderItems;
        this.todoCollapsed = todoCollapsed;
        this.todoContent = todoContent;
        this.todoActions = todoActions;
        this.todoFooter = todoFooter;
        this.todoRow = todoRow;
        this.todoMenu = todoMenu;
        this.todoEditor = todoEditor;
        this.appData = appData;
        this.entryHeader = entryHeader;
        this.entryFooter = entryFooter;
        this.entryCollapsed = entryCollapsed;
        this.entryContent = entryContent;
        this.entryActions = entryActions;
        this.entryRow = entryRow;
        this.entryMenu = entryMenu;
        this.entryEditor = entryEditor;
        this.entryFooterAlt = entryFooterAlt;
        this.entrySummary = entrySummary;
        this.entryDetail = entryDetail;
        this.emptyAction = emptyAction;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object compose(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        builder.getClass();
        ComposeFunction2 monthHeader = this.monthHeader;
        boolean isSelectionMode = this.isSelectionMode;
        if (monthHeader != null && !isSelectionMode) {
            LazyListBuilder.addItem(builder, "month_grid", new ComposableLambda(-838772128, new ComposeLambda4(0, monthHeader), true));
        }
        ThemeColors selectedDate = this.selectedDate;
        if (!isSelectionMode) {
            LazyListBuilder.addItem(builder, "date_row_actions", new ComposableLambda(-1009994935, new ReviewPanelContent(this.showActions, selectedDate, this.onDateAction, this.dateRowContent, 0), true));
        }
        LazyListBuilder.addItem(builder, "tab_selector", new ComposableLambda(1220821979, new ReviewPanelContent(isSelectionMode, selectedDate, this.anchorView, this.tabState, 1), true));
        if (this.isEmptyDay) {
            LazyListBuilder.addItem(builder, "empty_day", new ComposableLambda(-859853592, new EmptySectionContent(1, selectedDate), true));
        } else {
            MutableState todoCollapsed = this.todoCollapsed;
            LazyListBuilder.addItem(builder, "todo_section_header", new ComposableLambda(-1431912321, new TodoListScreen(this.todoHeaderItems, todoCollapsed, selectedDate), true));
            if (!((Boolean) todoCollapsed.getValue()).booleanValue()) {
                List todos = this.todos;
                if (todos.isEmpty()) {
                    LazyListBuilder.addItem(builder, "empty_todos", new ComposableLambda(-1088497975, new EmptySectionContent(2, selectedDate), true));
                } else {
                    builder.addItems(todos.size(), new ItemKeyLambda(new ItemKeySelector(13), 14, todos), new ItemContentTypeLambda(0, todos), new ComposableLambda(-632812321, new TodoItemActions(todos, selectedDate, (Callback) this.todoContent, (Callback) this.todoActions, (Callback) this.todoFooter, (Callback) this.todoRow, (Callback) this.todoMenu, (Callback) this.todoEditor, this.appData, (Callback) this.entryHeader, (NavigationHandler) this.entryFooter), true));
                }
            }
            MutableState entryCollapsed = this.entryCollapsed;
            List items = this.entries;
            LazyListBuilder.addItem(builder, "entry_section_header", new ComposableLambda(1628882792, new TodoListScreen(entryCollapsed, selectedDate, items), true));
            if (!((Boolean) entryCollapsed.getValue()).booleanValue()) {
                if (items.isEmpty()) {
                    LazyListBuilder.addItem(builder, "empty_entries", new ComposableLambda(937587506, new EmptySectionContent(3, selectedDate), true));
                } else {
                    builder.addItems(items.size(), new ItemKeyLambda(new ItemKeySelector(14), 15, items), new ItemContentTypeLambda(1, items), new ComposableLambda(-632812321, new EntryActionsContent(items, selectedDate, this.entryContent, this.entryActions, this.entryRow, this.entryMenu, this.entryEditor, this.entryFooterAlt, this.entrySummary, this.appData, this.entryDetail, this.emptyAction, this.bottomContent), true));
                }
            }
        }
        // Added in every case, after the sections or after the empty_day row.
        LazyListBuilder.addItem(builder, "bottom_space", CalendarComposables.bottomSpacer);
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return compose(p1);
    }
}
