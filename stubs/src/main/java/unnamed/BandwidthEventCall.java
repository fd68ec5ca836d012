// Stand-in for DefaultAnalyticsCollector's bandwidth-estimate event lambda (event time, load time, bytes, bitrate) under the renamed name BandwidthEventCall.
package unnamed;

public final class BandwidthEventCall implements ListenerEvent {
    public final ParamsSnapshot eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public BandwidthEventCall(ParamsSnapshot eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void deliver(Object listener) {
        ((EventTarget) listener).onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }
}
