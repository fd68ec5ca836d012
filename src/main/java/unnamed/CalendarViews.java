package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

/** The calendar tab's month view (restarted by ComposableContent kind 0). */
public final class CalendarViews {
    public static final float DAY_CELL = 40.0F;

    private CalendarViews() {
    }

    /**
     * The month of state: ‹ yyyy年M月 › (paging the month), the weekday initials (CalendarComposables.WEEKDAY_LABELS, Sunday first), then its days
     * (CalendarComposables.DayNumber: today and selected marked; a day of the month in markedDays, one that has notes or todos, gets
     * a dot under its number). A tap on a day hands it to onSelect.
     */
    public static void monthView(CalendarState state, Set markedDays, LocalDate selected, Callback2 onSelect, Modifier2 modifier,
            ComposerScope composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-1405342215);
        YearMonth month = state.getMonth();
        LocalDate today = LocalDate.now();
        ThemeColors colors = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
        Modifier2 base = modifier == null ? Modifier2.Companion : modifier;
        ComposeFunction3 header = (rowScope, inner, flags) -> {
            SelectionToggles.render("‹", false, false, true, colors, () -> {
                state.previous();
                return Unit.INSTANCE;
            }, (ComposerScope) inner, 0, 0);
            TextComposables.text(month.getYear() + "年" + month.getMonthValue() + "月", null, colors.disabledColor(),
                    UiHelpers.packInt(16), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerScope) inner, 0, 0, 131026);
            SelectionToggles.render("›", false, false, true, colors, () -> {
                state.next();
                return Unit.INSTANCE;
            }, (ComposerScope) inner, 0, 0);
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(base, 12.0F, 0.0F, header, c, 0);
        Modifier2 cell = androidx.compose.foundation.layout.c.l(Modifier2.Companion, DAY_CELL);
        ComposeFunction3 days = (rowScope, inner, flags) -> {
            for (Object weekday : CalendarComposables.WEEKDAY_LABELS) {
                TextComposables.text((String) weekday, cell, ThemeColors.defaultGray(), UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (ComposerScope) inner, 0, 0, 131068);
            }
            int blanks = month.atDay(1).getDayOfWeek().getValue() % 7;
            for (int i = 0; i < blanks; i++) {
                BoxLayout.box(cell, inner, 0);
            }
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                ClickAction pick = () -> {
                    onSelect.invoke(date);
                    return Unit.INSTANCE;
                };
                boolean marked = markedDays.contains(day);
                // One box per day keeps the grid at seven cells a line; the dot sits over the cell's bottom.
                ComposeFunction2 dayCell = (boxComposer, boxFlags) -> {
                    CalendarComposables.DayNumber(date, date.equals(selected), date.equals(today), pick, cell,
                            (ComposerScope) boxComposer, 0);
                    if (marked) {
                        TextComposables.text("•", null, colors.accent(), UiHelpers.packInt(10), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (ComposerScope) boxComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.LayoutKt.container(cell, null, false, dayCell, inner);
            }
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(base, 0.0F, 4.0F, days, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(state, markedDays, selected, onSelect, modifier, changed, 0);
        }
    }
}
