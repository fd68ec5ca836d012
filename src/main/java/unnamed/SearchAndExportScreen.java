package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

public final class SearchAndExportScreen implements Callback2 {
    public final boolean isTagsVisible;
    public final List entries;
    /**
     * Supplies the row count, keys, content types and per-row content for entries, while entries
     * itself decides emptiness.
     */
    public final List entriesBucket;
    public final List todos;
    public final List todosBucket;
    public final MutableState filterState;
    public final ThemeColors listState;
    public final Topic topic;
    public final AppData appData;
    public final List tagList;
    public final Set selectedTags;
    public final Job2 scope;
    public final Context context;
    public final MutableState searchState;
    public final MutableState queryState;
    public final MutableState sortState;
    public final MutableState searchTextState;
    /**
     * anchorView is handed to the tabs row and to both row lambdas.
     */
    public final View anchorView;
    public final SelectionList selectionList;
    public final MutableState expandedEntryState;
    public final MutableState expandedTodoState;
    public final MutableState tabStateA;
    public final MutableState tabStateB;
    public final MutableState tabStateC;
    public final String searchText;
    public final boolean showLinks;
    public final Tag tag;
    public final List tags;
    public final MutableState selectedTag;
    public final MutableState selectedTopic;
    public final MutableState expandedState;
    public final ScrollState scrollState;
    public final ComposeFunction2 onEntryClick;
    public final Callback2 entryCallback;
    public final AnalysisPresenter entryActionSink;
    public final ComposeFunction2 onTodoAction;
    public final Callback2 todoCallback;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final ComposeFunction3 todoItemContent;
    public final ComposeFunction2 onTodoToggle;
    public final ComposeFunction2 onTodoDetail;
    public final MutableState stateZ;
    public final MutableState stateA0;
    public final MutableState stateB0;
    public final Callback2 todoFooterCallback;
    public final ComposeFunction2 todoFooterAction;

    public SearchAndExportScreen(boolean isTagsVisible, List entries, List entriesBucket, List todos, List todosBucket, MutableState filterState, ThemeColors listState, Topic topic, AppData appData, List tagList, Set selectedTags, Job2 scope, Context context, MutableState searchState, MutableState queryState, MutableState sortState, MutableState searchTextState, View anchorView, SelectionList selectionList, MutableState expandedEntryState, MutableState expandedTodoState, MutableState tabStateA, MutableState tabStateB, MutableState tabStateC, String searchText, boolean showLinks, Tag tag, List tags, MutableState selectedTag, MutableState selectedTopic, MutableState expandedState, ScrollState scrollState, ComposeFunction2 onEntryClick, Callback2 entryCallback, AnalysisPresenter entryActionSink, ComposeFunction2 onTodoAction, Callback2 todoCallback, MutableState stateQ2, MutableState stateR2, MutableState stateS2, MutableState stateT2, MutableState stateU2, MutableState stateV2, ComposeFunction3 todoItemContent, ComposeFunction2 onTodoToggle, ComposeFunction2 onTodoDetail, MutableState stateZ, MutableState stateA0, MutableState stateB0, Callback2 todoFooterCallback, ComposeFunction2 todoFooterAction) {
        this.isTagsVisible = isTagsVisible;
        this.entries = entries;
        this.entriesBucket = entriesBucket;
        this.todos = todos;
        this.todosBucket = todosBucket;
        this.filterState = filterState;
        this.listState = listState;
        this.topic = topic;
        this.appData = appData;
        this.tagList = tagList;
        this.selectedTags = selectedTags;
        this.scope = scope;
        this.context = context;
        this.searchState = searchState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.searchTextState = searchTextState;
        this.anchorView = anchorView;
        this.selectionList = selectionList;
        this.expandedEntryState = expandedEntryState;
        this.expandedTodoState = expandedTodoState;
        this.tabStateA = tabStateA;
        this.tabStateB = tabStateB;
        this.tabStateC = tabStateC;
        this.searchText = searchText;
        this.showLinks = showLinks;
        this.tag = tag;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.selectedTopic = selectedTopic;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.onEntryClick = onEntryClick;
        this.entryCallback = entryCallback;
        this.entryActionSink = entryActionSink;
        this.onTodoAction = onTodoAction;
        this.todoCallback = todoCallback;
        this.stateQ = stateQ2;
        this.stateR = stateR2;
        this.stateS = stateS2;
        this.stateT = stateT2;
        this.stateU = stateU2;
        this.stateV = stateV2;
        this.todoItemContent = todoItemContent;
        this.onTodoToggle = onTodoToggle;
        this.onTodoDetail = onTodoDetail;
        this.stateZ = stateZ;
        this.stateA0 = stateA0;
        this.stateB0 = stateB0;
        this.todoFooterCallback = todoFooterCallback;
        this.todoFooterAction = todoFooterAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; the cast fails otherwise.
        LazyListScope scope = (LazyListScope) obj;
        if (((SortMode) filterState.getValue()) == SortMode.ENTRIES) {
            // The search panel gets queryState, which the tag filter also reads, and sortState,
            // which the row content below also reads.
            LazyListScope.item(scope, "search_and_export", new ComposableLambda(-1553189030, new SearchPanel(listState, topic, appData, tagList, selectedTags, this.scope, context, entries, searchState, queryState, sortState, searchTextState), true));
        }
        if (!isTagsVisible) {
            // Each fixed row has its own string key, and these keys must stay distinct from one
            // another within the list.
            LazyListScope.item(scope, "tabs", new ComposableLambda(-791848495, new SearchPanel(listState, anchorView, topic, entries, todos, filterState, selectionList, expandedEntryState, expandedTodoState, tabStateA, tabStateB, tabStateC), true));
        }
        // The tag filter row is emitted in every mode and visibility, after any of the optional
        // rows above.
        LazyListScope.item(scope, "tag_filter", new ComposableLambda(-409122817, new TagFilterContent(queryState, selectedTag, selectedTopic, selectedTopic, expandedState, listState, tag, topic, searchText, tags, showLinks, isTagsVisible), true));

        // filterState is read a second time here, and the row choice below follows this read.
        final SortMode sortMode = (SortMode) filterState.getValue();
        if (sortMode == SortMode.ENTRIES) {
            // Emptiness is judged on entries while the row count comes from entriesBucket, so a
            // non-empty entries with an empty bucket gives neither rows nor a placeholder.
            if (entries.isEmpty()) {
                LazyListScope.item(scope, "empty_entries", new ComposableLambda(426161837, new EmptyStateContent(topic, listState, 0), true));
            } else {
                // Keys and content types are built from the same bucket list as the count, so the
                // index passed to each lookup addresses one element across all three.
                scope.items(
                        entriesBucket.size(),
                        new KeyedItems(new unnamed.SortKey(28), 16, entriesBucket),
                        new ContentTypes(8, entriesBucket),
                        new ComposableLambda(-632812321, new EntryItemComposable(entriesBucket, scrollState, expandedTodoState, anchorView, expandedEntryState, selectionList, listState, appData, onEntryClick, entryCallback, entries, topic, entryActionSink, onTodoAction, todoCallback, stateQ, tabStateB, sortState, stateR, stateS, stateT, stateU, stateV), true)
                );
            }
        } else if (todos.isEmpty()) {
            // EmptyStateContent differs from the entry case only in its last argument, 1 here
            // against 0 there.
            LazyListScope.item(scope, "empty_todos", new ComposableLambda(-592063882, new EmptyStateContent(topic, listState, 1), true));
        } else {
            scope.items(
                    todosBucket.size(),
                    new KeyedItems(new unnamed.SortKey(29), 17, todosBucket),
                    new ContentTypes(9, todosBucket),
                    new ComposableLambda(-632812321, new TodoItemComposable(todosBucket, scrollState, tabStateA, listState, todos, anchorView, todoItemContent, onTodoToggle, onTodoDetail, stateZ, tabStateC, sortState, stateA0, stateB0, appData, todoFooterCallback, todoFooterAction), true)
            );
        }

        // The spacer row comes last in every mode, after whichever list branch ran.
        LazyListScope.item(scope, "bottom_space", ProcessorMode.bottomSpace);
        // Returns Unit; all output goes through the scope's item calls.
        return Unit.INSTANCE;
    }
}
