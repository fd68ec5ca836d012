package unnamed;

/**
 * The main screen's controller handed to the tab contents (ControllerLocals): whether the tab pages accept input
 * (enabled, kept in step with the main screen's enabled flag).
 */
public final class ScreenController {
    public final MutableState enabled = Scheduler.mutableStateOf(Boolean.TRUE, ReminderHelper.STRUCTURAL_EQUALITY);

    public boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public void setEnabled(boolean value) {
        enabled.setValue(Boolean.valueOf(value));
    }
}
