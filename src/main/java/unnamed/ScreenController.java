package unnamed;

/**
 * The main screen's controller handed to the tab contents (ControllerLocals): whether the tab pages accept input
 * (enabled, kept in step with the main screen's enabled flag) and a counter the pages watch to scroll back to their
 * top (bumped by scrollToTop).
 */
public final class ScreenController {
    public final MutableState enabled = Scheduler.mutableStateOf(Boolean.TRUE, ReminderHelper.STRUCTURAL_EQUALITY);
    public final MutableState scrollRequests = Scheduler.mutableStateOf(Integer.valueOf(0), ReminderHelper.STRUCTURAL_EQUALITY);

    public boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public void setEnabled(boolean value) {
        enabled.setValue(Boolean.valueOf(value));
    }

    public void scrollToTop() {
        scrollRequests.setValue(Integer.valueOf(((Integer) scrollRequests.getValue()).intValue() + 1));
    }
}
