// Stand-in for androidx.media3.exoplayer.FormatHolder (the format read from a sample stream) under the renamed name FormatInput.
package unnamed;

public final class FormatInput {
    public TrackFormat format;
    public Object drmSession;

    public void clear() {
        format = null;
        drmSession = null;
    }
}
