package unnamed;

/**
 * The todo editor's reminder picker result (SupportKit.reminderPicker): a triple of whether the reminder is on, its
 * time ("HH:mm") and its date ("yyyy-MM-dd") goes to the editor's three states.
 */
public final class ReminderUpdate implements Callback2 {
    public final g42 reminderState;
    public final g42 timeState;
    public final g42 dateState;

    public ReminderUpdate(g42 reminderState, g42 timeState, g42 dateState) {
        this.reminderState = reminderState;
        this.timeState = timeState;
        this.dateState = dateState;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.Triple choice = (kotlin.Triple) value;
        reminderState.setValue(choice.getFirst());
        timeState.setValue(choice.getSecond());
        if (choice.getThird() != null) {
            dateState.setValue(choice.getThird());
        }
        return Unit.INSTANCE;
    }
}
