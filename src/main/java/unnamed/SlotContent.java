package unnamed;

/** A settings slot's composable content (SettingsScreenContent): MainScreen's six-argument add function. */
public interface SlotContent extends g01 {
}
