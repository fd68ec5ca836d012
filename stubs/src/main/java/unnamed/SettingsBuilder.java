// Stand-in for the library builder DefaultSettings.DEFAULT is made from (the defaults as built, nothing changed) under its renamed name.
package unnamed;

public class SettingsBuilder {
    public SettingsBuilder() {
    }
}
