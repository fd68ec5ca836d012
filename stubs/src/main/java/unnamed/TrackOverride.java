// Stand-in for androidx.media3.common.TrackSelectionOverride (a track group and the indices of its tracks to play) under its renamed name TrackOverride; io3 is its obfuscated name (its a and b).
package unnamed;

import java.util.List;

public final class TrackOverride extends io3 {
    public final MediaTrackGroup mediaGroup;
    public final List trackIndices;

    public TrackOverride(MediaTrackGroup mediaGroup, List trackIndices) {
        super(mediaGroup, trackIndices);
        this.mediaGroup = mediaGroup;
        this.trackIndices = trackIndices;
    }
}
