package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;
import java.time.LocalDate;
import java.util.List;

/**
 * The CALENDAR page (回顾心念), a host made of the first commit's pieces: the day's lazy list (CalendarDayContent) under
 * its month header (ComposeLambda5 kind 2 over the days with notes or todos, StringUtils.getDaysWithEntriesInMonth), the
 * review chips (今日复盘 runs onReview with the picked day; the export chips export their period around the day,
 * SettingsAction.export, a non-member's week or month setting the paywall reason), then the day's todos (their check runs onDone) and notes.
 */
public final class CalendarPages {
    private CalendarPages() {
    }

    public static void calendarPage(AppData data, Callback2 onDone, Callback2 onReview, Object composerScope) {
        Composer2 composer = (Composer2) composerScope;
        composer.startReplaceGroup(-1519170101);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d());
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        SnapshotStateImpl[] states = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> new SnapshotStateImpl[] {
                RuntimeCalls.mutableStateOf(DateFormatterKt.fromDate(LocalDate.now())), RuntimeCalls.mutableStateOf(LocalDate.now()),
                RuntimeCalls.mutableStateOf(ViewMode.DAY), RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(Boolean.FALSE),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl month = states[0];
        SnapshotStateImpl date = states[1];
        java.time.YearMonth shown = ((CalendarState) month.getValue()).getMonth();
        LocalDate day = (LocalDate) date.getValue();
        List todos = StringUtils.getTodosByKeyword(data, day.toString());
        List entries = StringUtils.getEntriesForDefaultZone(data, day);
        Callback2 done = todo -> onDone.invoke(((Todo) todo).id);
        Callback2 none = item -> Unit.INSTANCE;
        ClickAction review = () -> onReview.invoke(date.getValue());
        Callback2 export = period -> {
            SettingsAction.export(data, (ExportPeriod) period, (LocalDate) date.getValue(), context, states[5], states[6]);
            return Unit.INSTANCE;
        };
        ComposeLambda5 header = new ComposeLambda5(StringUtils.getDaysWithEntriesInMonth(data, shown.getYear(), shown.getMonthValue()), month,
                date, 2);
        ListUtils.lazyColumn(0, 0, null, null, composer, null, new CalendarDayContent((ComposeFunction2) header::invoke, false,
                todos.isEmpty() && entries.isEmpty(), todos, entries, true, colors, review, export, view, states[2], todos, states[3], done,
                none, none, none, none, none, data, none, (ComposeFunction2) (a, b) -> Unit.INSTANCE, states[4], none, none, none, none, none,
                none, none, none, (ComposeFunction2) (a, b) -> Unit.INSTANCE, none), null, Modifier2.Companion, null, false);
        composer.endReplaceGroup();
    }
}
