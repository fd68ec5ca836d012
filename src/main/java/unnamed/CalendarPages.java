package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;
import java.time.LocalDate;
import java.util.List;

/**
 * The CALENDAR page (回顾心念), a host made of the first commit's pieces: the day bar (PayUtils.dateNavigationBar: the
 * previous and next day through the month header's own pick, EntryActions kind 1; its 展开月历 and its date fold the month
 * through the view model, EventDispatcher kind 10, Settings.calCollapsed), then the lazy list of the day, or of its week or month as
 * the view chips pick (CalendarDayContent),
 * under its month header while unfolded (ComposeLambda5 kind 2 over the days with notes or todos, StringUtils.getDaysWithEntriesInMonth), the
 * review chips (今日复盘 opens the day's AI review, ScreenLoaderCoroutines.loadDailySummary, in a sheet whose 保存 keeps it
 * as a note through onAddNote, CallbackAction kind 0; the export chips export their period around the day,
 * SettingsAction.export, a non-member's week or month opening the app's paywall, HandlerHolder.APP_GATE), then the day's todos
 * (TodoItemActions rows: their check and actions run the TODOS callbacks; 编辑 and 专题标签 open TODOS' sheets, TodoPages.rowSheets) and notes
 * (EntryActionsContent rows: 归档/取消归档 runs onArchive; their other actions and the sheets they open are HOME's,
 * MemoScreens.rowSheets over HOME's callbacks).
 */
public final class CalendarPages {
    private CalendarPages() {
    }

    public static void calendarPage(AppData data, Callback2 onDone, Callback2 onAddNote, Callback2 onArchive, ComposeFunction2 onDelete,
            c01 onCreateTopic, c01 onCreateTag, c01 onImport, c01 onAssign, e01 onSave, kotlin.jvm.functions.Function3 onFile, kotlin.jvm.functions.Function3 onTags, TodoRepository onAddTodo,
            TodoRepository onUpdateTodo, Callback2 onArchiveTodo, Callback2 onDeleteTodo, Callback2 onConvert, ComposeFunction3 onFileTodo,
            MainViewModel vm, Object composerScope) {
        Composer2 composer = (Composer2) composerScope;
        composer.startReplaceGroup(-1519170101);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d());
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        Job2 gate = (Job2) composer.consume(HandlerHolder.LOCAL);
        SnapshotStateImpl[] states = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> new SnapshotStateImpl[] {
                RuntimeCalls.mutableStateOf(DateFormatterKt.fromDate(LocalDate.now())), RuntimeCalls.mutableStateOf(LocalDate.now()),
                RuntimeCalls.mutableStateOf(ViewMode.DAY), RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(Boolean.FALSE),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl month = states[0];
        SnapshotStateImpl date = states[1];
        java.time.YearMonth shown = ((CalendarState) month.getValue()).getMonth();
        LocalDate day = (LocalDate) date.getValue();
        // The picked view (日, 周, 月: states[2]) lists the day, its week or its month, the range the exports read (JobKey.rangeOf).
        KeyValuePair range = JobKey.rangeOf(ExportPeriod.valueOf(((ViewMode) states[2].getValue()).name()), day);
        List todos = new java.util.ArrayList();
        List entries = new java.util.ArrayList();
        for (LocalDate d = (LocalDate) range.key; d.isBefore((LocalDate) range.value); d = d.plusDays(1L)) {
            todos.addAll(StringUtils.getTodosByKeyword(data, d.toString()));
            entries.addAll(StringUtils.getEntriesForDefaultZone(data, d));
        }
        SnapshotStateImpl reviewing = states[7];
        SnapshotStateImpl loading = states[8];
        SnapshotStateImpl summary = states[9];
        SnapshotStateImpl error = states[10];
        SnapshotStateImpl message = states[11];
        // The todo rows' actions as TODOS' (TodoItemActions): 删除, 复制, 编辑 (the editor), 转文本, 专题标签 (the picker), 归档
        // and the check; the sheets they open are TODOS' (TodoPages.rowSheets).
        Callback done = todo -> onDone.invoke(((Todo) todo).id);
        Callback deleteTodo = todo -> onDeleteTodo.invoke(((Todo) todo).id);
        Callback copy = todo -> {
            EntryActions.copy(context, message, ((Todo) todo).title);
            return Unit.INSTANCE;
        };
        Callback convert = todo -> onConvert.invoke(((Todo) todo).id);
        Callback archiveTodo = todo -> onArchiveTodo.invoke(((Todo) todo).id);
        NavigationHandler fileTo = (todo, topicId) -> onFileTodo.invoke(((Todo) todo).id, topicId, ((Todo) todo).tagIds);
        // The note rows' actions as HOME's, opening what MemoScreens.rowSheets reads from `rows` (HOME's indexes): 删除 trashes
        // with its count, 编辑 the editor, 转待办 adds the text as a todo, 专题标签 the picker, 觉察印记 the stamps, 情绪心念
        // the mood sheet, a tap the detail.
        SnapshotStateImpl[] rows = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> {
            SnapshotStateImpl[] made = new SnapshotStateImpl[26];
            for (int i = 0; i < made.length; i++) {
                made[i] = i == 5 ? message : RuntimeCalls.mutableStateOf(null);
            }
            return made;
        });
        Callback2 delete = id -> onDelete.invoke(id, new EntryActions(rows[14], message, 4));
        Callback2 toTodo = entry -> onAddTodo.invoke(((Entry) entry).content, null, null, Boolean.FALSE, null, EmptyList.a,
                (Callback2) todo -> Unit.INSTANCE);
        Callback2 seal = id -> {
            rows[7].setValue(EntryLookups.findSeal(data, (String) id));
            rows[8].setValue(id);
            return Unit.INSTANCE;
        };
        Callback2 mood = id -> {
            rows[9].setValue(AppUtils2.findMood(data, (String) id));
            rows[10].setValue(AppUtils2.hasMood(data, (String) id));
            rows[11].setValue(id);
            return Unit.INSTANCE;
        };
        ClickAction review = () -> {
            summary.setValue(null);
            error.setValue(null);
            loading.setValue(Boolean.TRUE);
            reviewing.setValue(date.getValue());
            return Unit.INSTANCE;
        };
        Object reviewed = reviewing.getValue();
        RuntimeCalls.launchedEffect(new Object[] {reviewed}, (kotlin.jvm.functions.Function2) (scope, continuation) -> reviewed == null ? Unit.INSTANCE
                : ScreenLoaderCoroutines.INSTANCE.loadDailySummary((LocalDate) reviewed, data, loading, summary, error,
                        (kotlin.coroutines.Continuation) continuation), composer);
        Callback2 export = period -> {
            SettingsAction.export(data, (ExportPeriod) period, (LocalDate) date.getValue(), context, gate.reasonState, states[6]);
            return Unit.INSTANCE;
        };
        ComposeLambda5 header = new ComposeLambda5(StringUtils.getDaysWithEntriesInMonth(data, shown.getYear(), shown.getMonthValue()), month,
                date, 2);
        EntryActions pick = new EntryActions(date, month, 1);
        EventDispatcher fold = new EventDispatcher(vm, 10);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, Modifier2.Companion, (column, ignored) -> {
            // The bar keeps the actions it was first given, so they read the selected day when they run.
            PayUtils.dateNavigationBar(day, () -> pick.invoke(((LocalDate) date.getValue()).minusDays(1)),
                    () -> pick.invoke(((LocalDate) date.getValue()).plusDays(1)),
                    () -> fold.invoke(!data.settings.calCollapsed), () -> Unit.INSTANCE, null, (ComposerApi) column, 0);
            ListUtils.lazyColumn(0, 0, null, null, column, null, new CalendarDayContent(data.settings.calCollapsed ? null
                    : (ComposeFunction2) header::invoke, false, todos.isEmpty() && entries.isEmpty(), todos, entries, true, colors, review, export,
                    view, states[2], todos, states[3], deleteTodo, copy, (Callback) new StateSetter(states[12], 0)::invoke, convert,
                    (Callback) new StateSetter(states[13], 0)::invoke, archiveTodo, data, done, fileTo,
                    states[4], delete, new StateSetter(rows[18], 0)::invoke, toTodo, new StateSetter(rows[6], 0)::invoke, seal, mood,
                    onArchive, entry -> new StateSetter(rows[25], 0).invoke(((Entry) entry).id), (ComposeFunction2) (a, b) -> Unit.INSTANCE,
                    item -> Unit.INSTANCE), null,
                    Modifier2.Companion, null, false);
            return Unit.INSTANCE;
        });
        MemoScreens.rowSheets(data, ((Number) vm.repository.clock.invoke()).longValue(), rows, onDelete, onCreateTopic, onCreateTag, onImport,
                onAssign, onSave, onFile, onTags, null, colors, view, composer);
        TodoPages.rowSheets(data, states[12], states[13], states[14], message, onUpdateTodo, onFileTodo, (ComposeFunction2) onCreateTopic,
                (ComposeFunction2) onCreateTag, composer);
        if (reviewed != null) {
            composer.startReplaceGroup(-1519170102);
            ClickAction close = () -> {
                reviewing.setValue(null);
                return Unit.INSTANCE;
            };
            Callback2 toast = text -> {
                message.setValue(new AppToast((String) text));
                return Unit.INSTANCE;
            };
            String result = summary.getValue() != null ? (String) summary.getValue() : (String) error.getValue();
            ClickAction save = new CallbackAction(onAddNote, ((LocalDate) reviewed).format(java.time.format.DateTimeFormatter.ofPattern("M月d日")),
                    close, toast, summary);
            BottomSheets.modalSheet(close, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, (ComposeFunction3) (column, c, f) -> {
                        TextComposables.text("今日复盘", null, colors.textPrimary(), colors.bodySize(), TextStyleDefaults.BOLD, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
                        if (result != null) {
                            TextComposables.text(result, null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false,
                                    Integer.MAX_VALUE, 0, null, null, c, 0, 0, 131056);
                        }
                        if (summary.getValue() != null) {
                            TextComposables.text("保存", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion,
                                    false, null, save, 7), 20.0F, 12.0F), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, c, 0, 0, 131056);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1519170103);
            composer.endReplaceGroup();
        }
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
        composer.endReplaceGroup();
    }
}
