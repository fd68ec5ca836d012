// Stand-in for the Alipay SDK's background stash of a statistic record under the renamed name StashTask.
package unnamed;

import android.content.Context;

public final class StashTask implements Runnable {
    public final StatisticContext statistics;
    public final Context context;
    public final String name;
    public final String payload;

    public StashTask(StatisticContext statistics, Context context, String name, String payload) {
        this.statistics = statistics;
        this.context = context;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            StatisticStore.stash(context, statistics.getRecorder().format(name), payload);
        } catch (Throwable e) {
            SdkLog.error(e);
        }
    }
}
