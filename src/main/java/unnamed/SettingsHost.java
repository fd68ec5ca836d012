package unnamed;

/** What the settings cards are given besides the data (the SettingsPlatform), as the membership card's restart names it. */
public interface SettingsHost {
}
