/*
 * Holds a snapshot of every argument one SettingsScreens.ApiSettingsForm call received: the texts,
 * the enabled flag, the three config keys, the platform, two callbacks and the change flags.
 * Invoking it with a composer calls the form again with those same values, so the composer decides
 * when this happens.
 */
package unnamed;

/** Re-runs SettingsScreens.ApiSettingsForm with the arguments of its last run when its scope recomposes. */
public final class ApiForm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Callback2 onEnabledChange;
    public final String apiUrl;
    public final String apiKey;
    public final String modelName;
    public final ApiConfigKey urlKey;
    public final ApiConfigKey keyKey;
    public final ApiConfigKey modelKey;
    public final SettingsPlatform platform;
    public final Callback2 onSaved;
    /**
     * The change flags the form was first called with; invoke reuses them instead of any fresh
     * value.
     */
    public final int changed;

    public ApiForm(String title, String subtitle, boolean enabled, Callback2 onEnabledChange, String apiUrl, String apiKey,
            String modelName, ApiConfigKey urlKey, ApiConfigKey keyKey, ApiConfigKey modelKey, SettingsPlatform platform,
            Callback2 onSaved, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.urlKey = urlKey;
        this.keyKey = keyKey;
        this.modelKey = modelKey;
        this.platform = platform;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Bit 0 of the stored flags is forced on before
        // UiHelpers.interleaveBits, so changed 6 is passed as 7.
        SettingsScreens.ApiSettingsForm(title, subtitle, enabled, onEnabledChange, apiUrl, apiKey, modelName, urlKey, keyKey,
                modelKey, platform, onSaved, (Composer) composer, UiHelpers.interleaveBits(changed | 1));
        // Function2 must return a value, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
