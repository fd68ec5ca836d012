package unnamed;

/**
 * What the settings controller's state holds for the settings page's dialog, under the name SettingsScreens.SettingsScreen
 * reads it with (SettingsPlatform.state's current()): the 数据统计 counts (StatsSummary, made by ActionTask3 stage 21).
 */
public class ControllerSnapshot {
}
