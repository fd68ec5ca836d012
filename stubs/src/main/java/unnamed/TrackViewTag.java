// Stand-in for androidx.media3.ui.TrackSelectionView.TrackInfo (the tag of one track's row: its group and index) under its renamed name TrackViewTag.
package unnamed;

public final class TrackViewTag {
    public final TrackGroupInfo group;
    public final int trackIndex;

    public TrackViewTag(TrackGroupInfo group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
