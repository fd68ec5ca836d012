package unnamed;

/**
 * The settings page's account command holder (SettingsScreens.SettingsScreen hands it to the account sheet) under
 * the name the settings page gives it; the object is a CommandMessage, whose target is the view-model action the
 * account sheet runs when it confirms.
 */
public interface AppToastHolder {
}
