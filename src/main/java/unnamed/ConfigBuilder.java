package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Context context;
    public PlaybackOwner callback;
    public boolean enabled;
    public final ThemeType theme;
    public final JobKey style;
    public Target options;
    public final ReminderHelper shape;

    /**
     * Only context is needed. callback and options start null, and enabled starts false.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.theme = ThemeType.Default;
        this.style = JobKey.Root;
        this.shape = ReminderHelper.KIND_4;
    }
}
