// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (the process-wide instance; initial bitrate estimates by network type) under the renamed name SharedConfig.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class SharedConfig {
    public static SharedConfig instance;

    public final Context context;
    /** Initial bitrate estimate (bits per second) by network type; key 0 is the fallback. */
    public final Map initialBitrateEstimates;
    public long bitrateEstimate;

    public SharedConfig(Context context, Map initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.bitrateEstimate = initialEstimate(0);
    }

    /** The initial estimate for a network type, else the fallback of key 0. */
    public long initialEstimate(int networkType) {
        Long estimate = (Long) initialBitrateEstimates.get(networkType);
        if (estimate == null || estimate == -9223372036854775807L) {
            estimate = (Long) initialBitrateEstimates.get(0);
        }
        return estimate == null ? 1000000L : estimate;
    }

    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }
}
