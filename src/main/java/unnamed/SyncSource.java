package unnamed;

import android.content.Context;

/**
 * The secret store: the account token ("accountToken") and the AI API keys ("aiApiKey",
 * "aiDailyReviewApiKey", "aiTopicAnalysisApiKey", "aiWhoamiApiKey") are kept here, in the
 * secure preferences file (po0), instead of in the data file; AppDataStore moves them in on save
 * and back out on load.
 */
public final class SyncSource {
    /** The secure preferences file. */
    public static final String PREFS_NAME = "panda_secure_store";

    public final po0 prefs;

    public SyncSource(Context context) {
        Context app = context.getApplicationContext();
        this.prefs = po0.create(app != null ? app : context, PREFS_NAME);
    }

    /** Stores value under key; an empty value is stored as it is. */
    public final void storeKey(String key, String value) {
        key.getClass();
        value.getClass();
        this.prefs.edit().putString(key, value).apply();
    }
}
