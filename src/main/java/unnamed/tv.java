package unnamed;

import java.util.Locale;

/**
 * The reminder time sheet's confirm (kind 5): the reminder is turned on at the picked hour and minute ("HH:mm"),
 * the picker closes and the sheet is dismissed.
 */
public final class tv implements ClickAction {
    public final String date;
    public final c01 onReminderChange;
    public final xz0 dismiss;
    public final g42 hourState;
    public final g42 minuteState;
    public final g42 pickerVisible;
    public final int kind;

    public tv(String date, c01 onReminderChange, xz0 dismiss, g42 hourState, g42 minuteState, g42 pickerVisible, int kind) {
        this.date = date;
        this.onReminderChange = onReminderChange;
        this.dismiss = dismiss;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int hour = ((Number) hourState.getValue()).intValue();
        int minute = ((Number) minuteState.getValue()).intValue();
        onReminderChange.j(Boolean.TRUE, String.format(Locale.US, "%02d:%02d", hour, minute));
        pickerVisible.setValue(Boolean.FALSE);
        if (dismiss != null) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
