// Stand-in for androidx.media3.exoplayer.LoadingInfo (the playback position a load continues from) under the renamed name LoadRequestInfo; the code reads it where a DecoderInputBuffer is taken, hence the supertype.
package unnamed;

public final class LoadRequestInfo extends DecoderInputBuffer implements es1 {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    public LoadRequestInfo(long playbackPositionUs, float playbackSpeed, long lastRebufferRealtimeMs) {
        super(0);
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
        this.lastRebufferRealtimeMs = lastRebufferRealtimeMs;
        this.timeUs = playbackPositionUs;
    }
}
