package unnamed;

/**
 * What the settings page works with besides the data: state holds the current snapshot of the settings controller
 * (a SnapshotHolder whose current() is the ControllerSnapshot the state dialog shows: AI configuration drafts,
 * reminder delivery checks ...).
 */
public class SettingsPlatform {
    public final Object state;

    public SettingsPlatform(Object state) {
        this.state = state;
    }
}
