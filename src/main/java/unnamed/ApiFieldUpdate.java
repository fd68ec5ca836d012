package unnamed;

/**
 * The AI settings form's field writer (SettingsScreens.ApiSettingsForm): each text change is handed to the platform's
 * runAction as an ActionDispatcher field writer (kind 6), which stores the value under key in the AI settings and
 * saves. The kinds 0, 1 and 2 are the URL, model and key fields; all three write the same way.
 */
public final class ApiFieldUpdate implements Callback2 {
    public final SettingsPlatform platform;
    public final ApiConfigKey key;
    public final int kind;

    public ApiFieldUpdate(SettingsPlatform platform, ApiConfigKey key, int kind) {
        this.platform = platform;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        platform.runAction.invoke(new ActionDispatcher(key, 6, text));
        return UnitValue.INSTANCE;
    }
}
