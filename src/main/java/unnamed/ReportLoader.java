package unnamed;

import android.content.Context;

/** Loads the reminder delivery report the settings card shows (see SettingsIntents.checkState). */
public final class ReportLoader {
    private ReportLoader() {
    }

    public static Report load(Context context) {
        return SettingsIntents.checkState(context);
    }
}
