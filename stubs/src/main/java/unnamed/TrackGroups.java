// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray as MediaPeriod returns it, under the renamed name TrackGroups (the full class is TrackGroupList).
package unnamed;

public class TrackGroups extends TrackGroupList {
    public TrackGroups(MediaTrackGroup... groups) {
        super(groups);
    }
}
