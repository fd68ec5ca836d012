package unnamed;

/** The settings screen's navigator as SettingsScreenContent replays MainScreen with it: one of MainScreen's AmountValue slots. */
public interface ScreenNavigator extends AmountValue {
}
