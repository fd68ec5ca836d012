// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (every callback does nothing unless overridden) under the renamed name EventTarget.
package unnamed;

public interface EventTarget {
    default void onEvent(ParamsSnapshot eventTime, int eventFlag) {
    }

    default void onDecoderDisabled(ParamsSnapshot eventTime, Counters counters) {
    }

    default void onBandwidthEstimate(ParamsSnapshot eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }
}
