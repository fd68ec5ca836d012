// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (data type, track type, format, media times) under the renamed name LoadDetails.
package unnamed;

public final class LoadDetails {
    public final int dataType;
    public final int trackType;
    public final TrackFormat trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadDetails(int dataType, int trackType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
