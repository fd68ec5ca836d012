package unnamed;

/**
 * What the settings controller's state holds for the reminder delivery dialog (SettingsScreens.SettingsScreen reads
 * it from SettingsPlatform.state when the dialog opens): the report of the last delivery check
 * (SettingsIntents.checkState) and when it was taken.
 */
public final class ControllerSnapshot {
    public final Report report;
    public final long checkedAt;

    public ControllerSnapshot(Report report, long checkedAt) {
        this.report = report;
        this.checkedAt = checkedAt;
    }
}
