package unnamed;

public class StateHolder implements MutableState {
    public final StringState valueState;
    public final StringState draftState;
    public final StringState expanded = Scheduler.mutableStateOf(Boolean.FALSE, ReminderHelper.STRUCTURAL_EQUALITY);

    /**
     * Value and draft start as the same object. expanded always starts false.
     */
    public StateHolder(Object o) {
        super();
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        this.valueState = Scheduler.mutableStateOf(o, policy);
        this.draftState = Scheduler.mutableStateOf(o, policy);
    }

    /** A holder whose value starts null. */
    public StateHolder() {
        this(null);
    }

    /** The held value (what the screens read and write as a state). */
    public final Object getValue() {
        return valueState.getValue();
    }

    public final void setValue(Object value) {
        valueState.setValue(value);
    }
}
