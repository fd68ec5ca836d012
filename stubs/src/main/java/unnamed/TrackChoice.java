// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (the chosen tracks of one group) under the renamed name TrackChoice.
package unnamed;

public interface TrackChoice {
    MediaTrackGroup getTrackGroup();

    int length();

    int getIndexInTrackGroup(int index);

    int getSelectedIndex();
}
