// Stand-in for androidx.media3.common.MediaItem under the renamed name MediaEntry (localConfig and playbackConfig both name its LocalConfiguration).
package unnamed;

import java.util.Objects;

public final class MediaEntry {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final ClipConfig clippingConfiguration;
    public final PlaybackConfig playbackConfig;
    public final PlaybackConfig localConfig;
    public final LiveConfig liveConfiguration;
    public final EntryMetadata mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaEntry(String mediaId, ClipConfig clippingConfiguration, PlaybackConfig localConfiguration, LiveConfig liveConfiguration, EntryMetadata mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.playbackConfig = localConfiguration;
        this.localConfig = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEntry)) {
            return false;
        }
        MediaEntry other = (MediaEntry) obj;
        return Objects.equals(mediaId, other.mediaId) && Objects.equals(clippingConfiguration, other.clippingConfiguration)
                && Objects.equals(playbackConfig, other.playbackConfig) && Objects.equals(liveConfiguration, other.liveConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata) && Objects.equals(requestMetadata, other.requestMetadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, but Objects.hash starts from 1 while
        // MediaItem starts from mediaId's hash, so the values differ from the library's.
        return Objects.hash(mediaId, playbackConfig, liveConfiguration, clippingConfiguration, mediaMetadata, requestMetadata);
    }
}
