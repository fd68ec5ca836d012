// Stand-in for androidx.media3.common.TrackGroup under its obfuscated name co3 (the full class is MediaTrackGroup).
package unnamed;

public abstract class co3 {
    public abstract int length();

    public abstract TrackFormat getFormat(int index);
}
