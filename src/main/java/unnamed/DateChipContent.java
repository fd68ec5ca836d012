/*
 * Draws the date sheet's three rows in order: the title text, then the quick picks, the month
 * header and the day grid, each laid out through AnimateOffsetFunction.layout with the same padded
 * modifier. Each pass reads the selected day and the shown month once, and the row lambdas work
 * from those values. pick builds the single tap handler shared by quick chips and day cells. It
 * writes both states and then reports the day outward.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The body of the todo date sheet (CalendarComposables.DateChip): the quick picks (今天, 明天, 后天, 下周一), the month
 * shown (‹ yyyy年M月 ›, paging currentMonth), its days (CalendarComposables.DayNumber, today and the selected day
 * marked) and, when the sheet was given onClear, "清除". Picking a day (with a tick of haptics) selects it and hands it
 * to onUseQuickAction as a Date at the start of that day in the sheet's zone; the caller closes the sheet.
 */
public final class DateChipContent implements ComposeFunction3, ComposeFunction2 {
    /**
     * Side of each day cell and of each blank before the 1st, so blanks and days take equal slots
     * in the grid.
     */
    public static final float DAY_CELL = 40.0F;

    public final ClickAction onClear;
    public final ThemeColors colors;
    public final View view;
    public final List quickActions;
    public final Function1 onUseQuickAction;
    public final java.time.ZoneId zoneId;
    public final MutableState selected;
    public final MutableState currentMonth;
    public final LocalDate today;

    public DateChipContent(ClickAction onClear, ThemeColors colors, View view, List quickActions, Function1 onUseQuickAction,
            java.time.ZoneId zoneId, MutableState selected, MutableState currentMonth, LocalDate today) {
        this.onClear = onClear;
        this.colors = colors;
        this.view = view;
        this.quickActions = quickActions;
        this.onUseQuickAction = onUseQuickAction;
        this.zoneId = zoneId;
        this.selected = selected;
        this.currentMonth = currentMonth;
        this.today = today;
    }

    /**
     * The column-scoped entry point ignores its scope and forwards to the two-argument body.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        Composer2 c = (Composer2) composer;
        // A low-bit value of 2 means the caller reports no changed arguments. When the composer is
        // also skipping, the whole body is skipped and the earlier output kept.
        if ((((Integer) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state values are read here once, so every lambda below captures this pass's chosen
        // day and month rather than reading the states again.
        LocalDate chosen = (LocalDate) selected.getValue();
        YearMonth month = (YearMonth) currentMonth.getValue();
        Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 16.0F, 8.0F);
        TextComposables.text("选择日期", padded, colors.disabledColor(), UiHelpers.packInt(16), TextStyleDefaults.strong, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131026);
        // Each quick action is a pair: its key is the chip label and its value the LocalDate. A
        // chip shows as selected when its date equals the chosen day.
        ComposeFunction3 quick = (rowScope, inner, flags) -> {
            for (Object item : quickActions) {
                KeyValuePair pair = (KeyValuePair) item;
                LocalDate date = (LocalDate) pair.value;
                SelectionToggles.render((String) pair.key, date.equals(chosen), false, false, colors, pick(date), (ComposerScope) inner, 0, 0);
            }
            if (onClear != null) {
                SelectionToggles.render("清除", false, true, false, colors, onClear, (ComposerScope) inner, 0, 0);
            }
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(padded, 8.0F, 8.0F, quick, composer, 0);
        ComposeFunction3 header = (rowScope, inner, flags) -> {
            // The arrows step from the month read at the top. YearMonth rolls the year, so › on
            // December of year Y gives January of Y+1.
            SelectionToggles.render("‹", false, false, true, colors, () -> {
                currentMonth.setValue(month.minusMonths(1L));
                return Unit.INSTANCE;
            }, (ComposerScope) inner, 0, 0);
            TextComposables.text(month.getYear() + "年" + month.getMonthValue() + "月", null, colors.disabledColor(),
                    UiHelpers.packInt(15), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerScope) inner, 0, 0, 131026);
            SelectionToggles.render("›", false, false, true, colors, () -> {
                currentMonth.setValue(month.plusMonths(1L));
                return Unit.INSTANCE;
            }, (ComposerScope) inner, 0, 0);
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(padded, 12.0F, 0.0F, header, composer, 0);
        ComposeFunction3 days = (rowScope, inner, flags) -> {
            Modifier2 cell = androidx.compose.foundation.layout.c.l(Modifier2.Companion, DAY_CELL);
            // Monday first: the blanks before the 1st are its weekday less one.
            int blanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            // A month whose 1st is a Wednesday (getValue 3) gets two blank boxes; one starting on
            // a Sunday (7) gets six.
            for (int i = 0; i < blanks; i++) {
                BoxLayout.box(cell, inner, 0);
            }
            // lengthOfMonth follows leap years, so February runs to 28 or 29 days.
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                CalendarComposables.DayNumber(date, date.equals(chosen), date.equals(today), pick(date), cell, (ComposerScope) inner, 0);
            }
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(padded, 0.0F, 4.0F, days, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Quick chips and day cells share this handler. Moving currentMonth to the picked day's month
     * brings a quick pick in another month into view.
     */
    private ClickAction pick(LocalDate date) {
        return () -> {
            view.performHapticFeedback(3, 1);
            selected.setValue(date);
            currentMonth.setValue(YearMonth.from(date));
            // atStartOfDay respects the zone's rules. On a day whose midnight does not exist in
            // zoneId, it gives the first valid time of that day.
            onUseQuickAction.invoke(Date.from(date.atStartOfDay(zoneId).toInstant()));
            return Unit.INSTANCE;
        };
    }
}
