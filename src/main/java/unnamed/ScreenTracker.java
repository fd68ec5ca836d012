package unnamed;

/**
 * Tracks whether the main screen's top and bottom bars show (TrackerEffect keeps it in step; the tab contents read
 * it through TrackerLocals to pad their lists).
 */
public final class ScreenTracker {
    public final MutableState barsVisible = Scheduler.mutableStateOf(Boolean.TRUE, ReminderHelper.STRUCTURAL_EQUALITY);

    public boolean isBarsVisible() {
        return ((Boolean) barsVisible.getValue()).booleanValue();
    }

    public void setBarsVisible(boolean visible) {
        barsVisible.setValue(Boolean.valueOf(visible));
    }
}
