// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the renamed name LiveConfig.
package unnamed;

import java.util.Objects;

public final class LiveConfig {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfig(LiveBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LiveConfig)) {
            return false;
        }
        LiveConfig other = (LiveConfig) obj;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs && maxOffsetMs == other.maxOffsetMs
                && minPlaybackSpeed == other.minPlaybackSpeed && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    /**
     * Hash codes come from Objects.hash, so their values differ from the ones Media3's
     * LiveConfiguration.hashCode computes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
