package unnamed;

/** The settings row theme as SettingsScreenContent replays MainScreen with it: one of MainScreen's EffectValue slots. */
public interface ThemeConfig extends EffectValue {
}
