// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (uri, mime type, DRM, stream keys, subtitles, image duration) under the renamed name PlaybackConfig.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlaybackConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final Object subtitleConfigurations;
    public final long imageDurationMs;

    public PlaybackConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys != null ? streamKeys : Collections.EMPTY_LIST;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Media3's LocalConfiguration also holds an ads configuration, a custom cache key and a tag
     * and compares them in equals and hashCode, but this stub holds none of them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig)) {
            return false;
        }
        PlaybackConfig other = (PlaybackConfig) obj;
        return uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType) && Objects.equals(drmConfiguration, other.drmConfiguration)
                && streamKeys.equals(other.streamKeys) && Objects.equals(subtitleConfigurations, other.subtitleConfigurations) && imageDurationMs == other.imageDurationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
