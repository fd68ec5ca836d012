package unnamed;

/**
 * The settings page's bottom sheet: whether it shows (visible), and the action deferred until it has closed
 * (pendingAction, set by SettingsScreens.handleDismiss). send(DismissResult) closes the sheet and then runs the
 * deferred action once.
 */
public final class SheetController {
    public final MutableState visible = Scheduler.mutableStateOf(Boolean.FALSE, ReminderHelper.STRUCTURAL_EQUALITY);
    public ClickAction pendingAction;

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void send(Object message) {
        if (message instanceof DismissResult) {
            visible.setValue(Boolean.FALSE);
            ClickAction action = pendingAction;
            pendingAction = null;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
