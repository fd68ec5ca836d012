package unnamed;

/**
 * The main screen's controller handed to the tab contents (ControllerLocals): whether the tab pages accept input
 * (enabled, kept in step with the main screen's enabled flag; off until the main screen's flag effect first sets it).
 */
public final class ScreenController {
    public final MutableState enabled = Scheduler.mutableStateOf(Boolean.FALSE, ReminderHelper.STRUCTURAL_EQUALITY);

    public boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public void setEnabled(boolean value) {
        enabled.setValue(Boolean.valueOf(value));
    }
}
