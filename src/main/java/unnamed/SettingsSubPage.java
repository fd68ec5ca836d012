package unnamed;

/** A page opened over the settings page: About, Trash, Transfer (WiFi backup) or History (purchases). */
public interface SettingsSubPage {
}
