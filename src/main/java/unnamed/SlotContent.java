package unnamed;

/** A settings slot's composable content (SettingsScreenContent): MainScreen's four-argument content function. */
public interface SlotContent extends ComposeFunction4 {
}
