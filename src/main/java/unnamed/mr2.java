/*
 * Builds the reminder time sheet from state the caller owns. Hour and minute come from hourState
 * and minuteState on each run, are formatted into the wheels' label, and are written back by the
 * wheel callbacks. The confirm continuation is given those same state holders rather than the
 * numbers read here, together with pickerVisible, the date, the context and the dismiss callback.
 * The off action clears the reminder and hides the picker without calling dismiss.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The reminder time sheet's content: "设置提醒时间", the hour and minute wheels (AppUtils.TimePicker) starting at the
 * current or default time, then 确定 (ActionContinuation kind 2: a past time is swapped for the default with its notice, through
 * onPermissionResult, the editor's message callback; the reminder is set; the exact-alarm check) and, when a reminder
 * is on, 关闭提醒.
 */
public final class mr2 implements ComposeFunction3, ComposeFunction2 {
    public final String date;
    public final int initialHour;
    public final int initialMinute;
    public final kc2 colors;
    public final boolean hasReminder;
    /**
     * Called with an on/off flag and a second argument; the off action passes FALSE with null.
     */
    public final c01 onReminderChange;
    public final View view;
    public final Function0 dismiss;
    public final kotlin.jvm.functions.Function1 onPermissionResult;
    public final Context context;
    /**
     * Shared with the confirm continuation and written false by the off action.
     */
    public final g42 pickerVisible;
    public final g42 hourState;
    public final g42 minuteState;

    public mr2(String date, int initialHour, int initialMinute, kc2 colors, boolean hasReminder, c01 onReminderChange, View view, Function0 dismiss,
            kotlin.jvm.functions.Function1 onPermissionResult, Context context, g42 pickerVisible, g42 hourState, g42 minuteState) {
        this.date = date;
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.colors = colors;
        this.hasReminder = hasReminder;
        this.onReminderChange = onReminderChange;
        this.view = view;
        this.dismiss = dismiss;
        this.onPermissionResult = onPermissionResult;
        this.context = context;
        this.pickerVisible = pickerVisible;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text("设置提醒时间", androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 12.0F), colors.s(), colors.c(),
                TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131056);
        // The wheel positions and the label both come from the states, so each wheel's last write
        // is what is shown.
        int hour = ((Number) hourState.getValue()).intValue();
        int minute = ((Number) minuteState.getValue()).intValue();
        // Locale.US keeps ASCII digits whatever the device locale; hour 7 and minute 5 give
        // "07:05".
        String time = String.format(Locale.US, "%02d:%02d", hour, minute);
        kotlin.jvm.functions.Function1 onHour = (Callback2) value -> {
            // Gives haptic feedback on the host view, then stores the value the wheel reports.
            view.performHapticFeedback(4, 1);
            hourState.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onMinute = (Callback2) value -> {
            view.performHapticFeedback(4, 1);
            minuteState.setValue(value);
            return Unit.INSTANCE;
        };
        AppUtils.TimePicker(time, hour, minute, onHour, onMinute, colors, null, (o40) composer, 0);
        // Both callbacks are passed as method references. dismiss is wrapped only when it is
        // non-null, so the continuation gets null when there is nothing to dismiss.
        ClickAction confirm = new ActionContinuation(date, (Callback2) onPermissionResult::invoke, (ComposeFunction2) onReminderChange::j, view,
                dismiss == null ? null : (ClickAction) dismiss::invoke, (MutableValue) hourState, (MutableValue) minuteState, context,
                (MutableValue) pickerVisible);
        TextComposables.text("确定", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                confirm, 7), 20.0F, 12.0F), colors.a(), colors.c(), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131056);
        // The 关闭提醒 row exists only while a reminder is on.
        if (hasReminder) {
            ClickAction off = () -> {
                // Turns the reminder off with null as the second argument. The sheet's dismiss
                // callback is not called here; only pickerVisible is cleared.
                onReminderChange.j(Boolean.FALSE, null);
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextComposables.text("关闭提醒", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                    off, 7), 20.0F, 12.0F), colors.errorColor(), colors.c(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131056);
        }
        return Unit.INSTANCE;
    }
}
