package unnamed;

/**
 * One of HomeScreenKt.MainScreen's optional slots, handed on unchanged to its content (MainScreenContent); no caller
 * supplies one yet (the start-up screen passes null). SettingsScreenContent replays the call with its ThemeConfig in
 * this place, so that type is one of these.
 */
public interface EffectValue {
}
