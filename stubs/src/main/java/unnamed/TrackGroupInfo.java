// Stand-in for androidx.media3.common.Tracks.Group (a track group as the player offers it: whether it can switch adaptively) under its renamed name TrackGroupInfo.
package unnamed;

public final class TrackGroupInfo {
    public final MediaTrackGroup mediaGroup;
    public final boolean adaptiveSupported;
    /** mediaGroup under the name the player controls read it by. */
    public final co3 b;

    public TrackGroupInfo(MediaTrackGroup mediaGroup, boolean adaptiveSupported) {
        this.mediaGroup = mediaGroup;
        this.b = mediaGroup;
        this.adaptiveSupported = adaptiveSupported;
    }
}
