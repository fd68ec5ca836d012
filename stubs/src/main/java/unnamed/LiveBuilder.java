// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the renamed name LiveBuilder.
package unnamed;

public final class LiveBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
