// Stand-in for androidx.media3.common.TrackGroup under its obfuscated name co3 (the full class is MediaTrackGroup).
package unnamed;

public abstract class co3 {
    /** type: the track type of the group (set by the full class). */
    public int c = -1;

    public abstract int length();

    public abstract TrackFormat getFormat(int index);
}
