package unnamed;

/**
 * The AI settings form's "保存" link (SettingsScreens.ApiSettingsForm, kind 17, as UiActionTask case 17): runs the
 * platform's save action, then tells onSaved "<title>配置已保存".
 */
public final class ControllerAction implements ClickAction {
    public final SettingsPlatform platform;
    public final Callback2 onSaved;
    public final String title;
    public final int kind;

    public ControllerAction(SettingsPlatform platform, Callback2 onSaved, String title, int kind) {
        this.platform = platform;
        this.onSaved = onSaved;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        platform.saveAction.invoke();
        onSaved.invoke(title.concat("配置已保存"));
        return UnitValue.INSTANCE;
    }
}
