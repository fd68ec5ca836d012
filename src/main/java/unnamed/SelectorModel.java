package unnamed;

/** A single-choice selector's state: the picked option (null for none). */
public final class SelectorModel {
    public final MutableState selected = Scheduler.mutableStateOf(null, ReminderHelper.STRUCTURAL_EQUALITY);

    public Object getSelected() {
        return selected.getValue();
    }
}
