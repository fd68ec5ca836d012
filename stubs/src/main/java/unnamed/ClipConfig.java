// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration under the renamed name ClipConfig.
package unnamed;

import java.util.Objects;

/**
 * Copies a builder's five clip settings; equals and hashCode compare all five, so two configs
 * built alike are equal.
 */
public final class ClipConfig {
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClipConfig(ClipBuilder builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClipConfig)) {
            return false;
        }
        ClipConfig other = (ClipConfig) obj;
        return startPositionUs == other.startPositionUs && endPositionUs == other.endPositionUs && relativeToLiveWindow == other.relativeToLiveWindow
                && relativeToDefaultPosition == other.relativeToDefaultPosition && startsAtKeyFrame == other.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startPositionUs, endPositionUs, relativeToLiveWindow, relativeToDefaultPosition, startsAtKeyFrame);
    }
}
