// Stand-in for the library settings object that DefaultSettings.DEFAULT holds (made from a parent, null there, and a SettingsBuilder; nothing reads it) under the renamed name Settings.
package unnamed;

public class Settings {
    public final Settings parent;
    public final SettingsBuilder builder;

    public Settings(Settings parent, SettingsBuilder builder) {
        this.parent = parent;
        this.builder = builder;
    }
}
