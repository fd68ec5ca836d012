package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reminder time sheet's dismiss (kind 5): the picker closes and the sheet is dismissed; the reminder is left as
 * it was (the sheet's 确定 sets it, see mr2).
 */
public final class tv implements ClickAction {
    public final String date;
    public final c01 onReminderChange;
    public final Function0 dismiss;
    public final g42 hourState;
    public final g42 minuteState;
    public final g42 pickerVisible;
    public final int kind;

    public tv(String date, c01 onReminderChange, Function0 dismiss, g42 hourState, g42 minuteState, g42 pickerVisible, int kind) {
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
        pickerVisible.setValue(Boolean.FALSE);
        if (dismiss != null) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
