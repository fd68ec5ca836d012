package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;
import java.util.ArrayList;
import java.util.List;

/**
 * The TODOS page (待办), a host made of the first commit's pieces: the add buttons (TodoScreenLambda kind 0) opening the
 * add sheet (ThreeArgContent mode 3) that saves through onAdd (the add TodoRepository); the todos as swipe rows
 * (TodoItemActions, each a TodoItemCard) whose actions run onDelete, onConvert, onArchive and the editor; a tap on the
 * check runs onDone; the editor (PayUtils.todoEditScreen) saves through SaveTodoAction with onUpdate (the update
 * TodoRepository) and onFile (topic and tags). The todo named by flashId (a today/todo/<id> link) flashes
 * (TodoFlashJob), then onFlashed consumes it. onAddNote is the add menu's 新增心心念. The todos stand in their groups
 * (TodoGrouper.groupTodos), each under its header (SubscriptionDialogContent tag 1: its count, 排序 and 收起/展开), the
 * done group closed by its footer (ComposeLambda4); a sorting group's todos are reorderable rows (TodoSortPanel) with its drag handle
 * (拖拽排序); a dropped todo's move goes to onReorder (AppDataRepository.reorderTodos: the moved index, the target, the
 * todos shown). A row's 专题标签 opens the topic/tag picker for that todo (StringUtils.renderTopicTagPicker, a YmTag
 * target) that files it through onFile; the picker's and the editor's 新建 run onCreateTopic and onCreateTag.
 */
public final class TodoPages {
    private TodoPages() {
    }

    /** The id of the todo that flashes now (TodoFlashJob's message), for the todo cards (AnimateOffsetFunction.TodoCard). */
    public static final wn2 FLASHING = new wn2(() -> null);

    /** The add menu's second item (新增心心念), in the slot TodoScreenLambda kind 0 reads it from. */
    static final class AddNote extends ActionHolder implements ClickAction {
        AddNote(ClickAction action) {
            super(null, action);
        }

        @Override
        public Object invoke() {
            return ((ClickAction) action).invoke();
        }
    }

    /** A create callback (name, onCreated) under the Function1 type the todo editor declares for it (UiHelpers.topicTagSheet hands it on whole). */
    static final class Create implements Callback2, ComposeFunction2 {
        final ComposeFunction2 create;

        Create(ComposeFunction2 create) {
            this.create = create;
        }

        @Override
        public Object invoke(Object name) {
            return create.invoke(name, (Callback2) created -> Unit.INSTANCE);
        }

        @Override
        public Object invoke(Object name, Object onCreated) {
            return create.invoke(name, onCreated);
        }
    }

    public static void todosPage(AppData data, TodoRepository onAdd, TodoRepository onUpdate, Callback2 onDone, Callback2 onArchive,
            Callback2 onDelete, Callback2 onConvert, ComposeFunction3 onFile, ComposeFunction3 onReorder, String flashId, ClickAction onFlashed, ClickAction onAddNote,
            ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag, Object composerScope) {
        Composer2 composer = (Composer2) composerScope;
        composer.startReplaceGroup(-1519170001);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.palette());
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d());
        SnapshotStateImpl[] states = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> new SnapshotStateImpl[] {
                RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(""),
                RuntimeCalls.mutableStateOf(""), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl menu = states[0];
        SnapshotStateImpl adding = states[1];
        SnapshotStateImpl title = states[2];
        SnapshotStateImpl note = states[3];
        SnapshotStateImpl editing = states[4];
        SnapshotStateImpl message = states[5];
        SnapshotStateImpl error = states[6];
        SnapshotStateImpl flashing = states[7];
        SnapshotStateImpl[] sorts = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> new SnapshotStateImpl[] {
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(Boolean.TRUE), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl sorting = sorts[1];
        StateHolder[] groupStates = (StateHolder[]) RuntimeCalls.remember(composer, () -> new StateHolder[] {new StateHolder(), new StateHolder()});
        StateHolder sortStatus = groupStates[0];
        StateHolder folded = groupStates[1];
        SnapshotStateImpl order = sorts[2];
        SnapshotStateImpl deleting = sorts[5];
        FocusRequester2 focus = (FocusRequester2) RuntimeCalls.remember(composer, FocusRequester2::new);
        ListController scroller = (ListController) RuntimeCalls.remember(composer, () -> new ListController(0, 0));
        RuntimeCalls.launchedEffect(new Object[] {flashId}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new TodoFlashJob(flashId, data, scroller, view, onFlashed, folded, "", states[9], flashing).invoke(
                        (kotlin.coroutines.Continuation) continuation), composer);
        List groups = TodoGrouper.groupTodos(data, "", states[9]);
        Object folds = folded.getValue();
        TodoGroup[] sortedGroup = new TodoGroup[1];
        for (Object group : groups) {
            sortedGroup[0] = ((TodoGroup) group).status == sortStatus.getValue() ? (TodoGroup) group : sortedGroup[0];
        }
        TodoGroup sorted = sortedGroup[0];
        List todos = sorted != null ? sorted.items : new ArrayList();
        Callback done = todo -> onDone.invoke(((Todo) todo).id);
        Callback archive = todo -> onArchive.invoke(((Todo) todo).id);
        Callback delete = todo -> onDelete.invoke(((Todo) todo).id);
        Callback convert = todo -> onConvert.invoke(((Todo) todo).id);
        Callback edit = todo -> {
            editing.setValue(todo);
            return Unit.INSTANCE;
        };
        Callback fileRow = todo -> {
            states[8].setValue(todo);
            return Unit.INSTANCE;
        };
        NavigationHandler fileTo = (todo, topicId) -> onFile.invoke(((Todo) todo).id, topicId, ((Todo) todo).tagIds);
        // 复制: the todo's title goes to the clipboard and the page says 已复制, as a note's copy does.
        Callback copy = todo -> {
            EntryActions.copy(view.getContext(), message, ((Todo) todo).title);
            return Unit.INSTANCE;
        };
        List shown = order.getValue() != null ? (List) order.getValue() : todos;
        ReorderableListState reorderable = new ReorderableListState((fromKey, toKey) -> {
            ArrayList moved = new ArrayList(shown);
            int from = -1;
            int to = -1;
            for (int i = 0; i < moved.size(); i++) {
                from = ((Todo) moved.get(i)).id.equals(fromKey) ? i : from;
                to = ((Todo) moved.get(i)).id.equals(toKey) ? i : to;
            }
            if (from >= 0 && to >= 0) {
                moved.add(to, moved.remove(from));
                order.setValue(moved);
            }
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function3 dropped = (from, to, items) -> {
            int target = (Integer) to > (Integer) from ? (Integer) to + 1 : (Integer) to;
            onReorder.invoke(java.util.Collections.singletonList(from), target, todos);
            order.setValue(null);
            return Unit.INSTANCE;
        };
        Object pendingDelete = deleting.getValue();
        RuntimeCalls.launchedEffect(new Object[] {pendingDelete}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (pendingDelete != null) {
                deleting.setValue(null);
                delete.invoke(pendingDelete);
            }
            return Unit.INSTANCE;
        }, composer);
        ComposeFunction4 sortRows = (scope, index, c, f) -> {
            Todo todo = (Todo) shown.get((Integer) index);
            ListItems.selectableItem((ItemScope) scope, reorderable, todo.id, null, true, null, new ComposableLambda(-1519170007,
                    new TodoSortPanel(colors, todo, shown, view, dropped, (c01) (t, a) -> convert.invoke(t), (c01) (t, a) -> edit.invoke(t),
                            sorting, sorts[3], sorts[4], deleting, editing, sorts[6], data, (kotlin.jvm.functions.Function1) done::invoke, fileTo),
                    true), c, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 save = (t, n, unused) -> {
            onAdd.forwardWithContext(t, n, null, Boolean.FALSE, null, new ArrayList(), (Callback2) created -> {
                title.setValue("");
                note.setValue("");
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 cancel = () -> {
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ClickAction openAdd = () -> {
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        RuntimeCalls.provide(new Object[] {FLASHING.provides(flashing.getValue())}, (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            ListUtils.lazyColumn(0, 0, null, null, inner, null, (Callback2) builder -> {
                LazyListScope list = (LazyListScope) builder;
                LazyListScope.item(list, "add", new ComposableLambda(-1519170002, (ComposeFunction3) (item, c, f) -> {
                    new TodoScreenLambda(colors, view, openAdd, new AddNote(onAddNote), menu, 0).invoke(ColumnContentScope.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                }, true));
                for (Object item : groups) {
                    TodoGroup group = (TodoGroup) item;
                    boolean isFolded = folds instanceof java.util.Set && ((java.util.Set) folds).contains(group.status);
                    LazyListScope.item(list, "group_" + group.id, new ComposableLambda(-1519170008, (ComposeFunction3) (header, c, f) ->
                            new SubscriptionDialogContent(group, colors, isFolded, view, sortStatus, folded).invoke(ColumnContentScope.INSTANCE, c, 0),
                            true));
                    if (isFolded) {
                        continue;
                    }
                    List rows = group == sorted ? shown : group.items;
                    list.items(rows.size(), (Callback2) index -> ((Todo) rows.get((Integer) index)).id, null, new ComposableLambda(-1519170003,
                            group == sorted ? sortRows : new TodoItemActions(rows, colors, delete, copy, edit, convert, fileRow, archive, data, done,
                                    fileTo), true));
                    if (group.status == ErrorInfo.DONE) {
                        LazyListScope.item(list, "done_footer", new ComposableLambda(-1519170009, new ComposeLambda4(group, colors), true));
                    }
                }
                return Unit.INSTANCE;
            }, scroller, Modifier2.Companion, null, false);
            return Unit.INSTANCE;
        }, composer, 0);
        if (Boolean.TRUE.equals(adding.getValue())) {
            composer.startReplaceGroup(-1519170004);
            BottomSheets.modalSheet(cancel, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null,
                    null, null, new ThreeArgContent(palette, focus, cancel, save, title, note, 3), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1519170005);
            composer.endReplaceGroup();
        }
        rowSheets(data, editing, states[8], error, message, onUpdate, onFile, onCreateTopic, onCreateTag, composer);
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The sheets a todo row opens: the editor of the todo in editing (PayUtils.todoEditScreen, saved through SaveTodoAction
     * with onUpdate and onFile) and the topic/tag picker of the todo in filed (filed through onFile); CALENDAR's rows too.
     */
    static void rowSheets(AppData data, SnapshotStateImpl editing, SnapshotStateImpl filed, SnapshotStateImpl error, SnapshotStateImpl message,
            TodoRepository onUpdate, ComposeFunction3 onFile, ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag, Composer2 composer) {
        Todo edited = (Todo) editing.getValue();
        if (edited != null) {
            composer.startMovableGroup(-1519170006, edited.id);
            h01 update = onUpdate::forwardWithContext;
            kotlin.jvm.functions.Function3 file = onFile::invoke;
            Action0 close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            Action1 toast = text -> {
                message.setValue(new AppToast((String) text));
                return Unit.INSTANCE;
            };
            PayUtils.todoEditScreen(edited, data, new SaveTodoAction(update, edited, file, error, message), close, toast,
                    new Create(onCreateTopic), new Create(onCreateTag), null, composer, 0);
            composer.endMovableGroup();
        }
        Todo filing = (Todo) filed.getValue();
        if (filing != null) {
            composer.startMovableGroup(-1519170010, filing.id);
            StringUtils.renderTopicTagPicker(data, new YmTag(filing.id), filing.topicId, filing.tagIds, () -> {
                filed.setValue(null);
                return Unit.INSTANCE;
            }, null, onFile, null, onCreateTopic, onCreateTag, null, (Composer) composer, 0, 0, 0);
            composer.endMovableGroup();
        }
    }
}
