package unnamed;

/** One option row of a settings section (SettingsScreens.optionSection): title, optional value line, click. */
public final class SettingsOption {
    public final String title;
    public final String value;
    public final ClickAction onClick;

    public SettingsOption(String title, String value, ClickAction onClick) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
    }
}
