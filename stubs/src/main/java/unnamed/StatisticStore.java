// Stand-in for the Alipay SDK's statistic stash (records kept in the app's preferences until they are sent) under the renamed name StatisticStore.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class StatisticStore {
    static final String PREFS = "mspl_statistic_stash";

    private StatisticStore() {
    }

    /** Keeps the record (and its payload) under a fresh key. */
    public static synchronized void stash(Context context, String record, String payload) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = System.currentTimeMillis() + "_" + prefs.getAll().size();
        prefs.edit().putString(key, payload == null ? record : record + "|" + payload).apply();
    }
}
