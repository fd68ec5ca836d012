package unnamed;

/**
 * What the settings page works with besides the data: state holds the current snapshot of the settings controller
 * (a SnapshotHolder whose current() is the ControllerSnapshot the statistics dialog shows: the data's counts).
 */
public class SettingsPlatform implements SettingsHost {
    public final Object state;
    /**
     * Runs a change on the repository the way the view model's runAction does: it is handed a Function1 over the
     * AppDataRepository (an ActionDispatcher field writer, say), which applies and saves the change.
     */
    public Callback2 runAction;
    /** Publishes the saved settings (the view model's save action) after the AI form's "保存". */
    public ClickAction saveAction;

    public SettingsPlatform(Object state) {
        this.state = state;
    }

    public SettingsPlatform(Object state, Callback2 runAction, ClickAction saveAction) {
        this.state = state;
        this.runAction = runAction;
        this.saveAction = saveAction;
    }
}
