// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (reports to a platform PlaybackSession) under the renamed name MetricsReporter.
package unnamed;

import android.media.metrics.PlaybackSession;

public class MetricsReporter {
    public final PlaybackSession metricsManager;

    public MetricsReporter(PlaybackSession metricsManager) {
        this.metricsManager = metricsManager;
    }
}
