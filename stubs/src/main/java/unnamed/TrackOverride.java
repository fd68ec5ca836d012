// Stand-in for androidx.media3.common.TrackSelectionOverride (a track group and the indices of its tracks to play) under its renamed name TrackOverride.
package unnamed;

import java.util.List;

public final class TrackOverride {
    public final MediaTrackGroup mediaGroup;
    public final List trackIndices;

    public TrackOverride(MediaTrackGroup mediaGroup, List trackIndices) {
        this.mediaGroup = mediaGroup;
        this.trackIndices = trackIndices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackOverride && ((TrackOverride) other).mediaGroup.equals(this.mediaGroup)
                && ((TrackOverride) other).trackIndices.equals(this.trackIndices);
    }

    @Override
    public int hashCode() {
        return this.mediaGroup.hashCode() + this.trackIndices.hashCode() * 31;
    }
}
