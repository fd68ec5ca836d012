// Stand-in for androidx.media3.common.VideoSize (what ExoPlayer.getVideoSize returns) under its renamed name PlaybackSnapshot.
package unnamed;

public class PlaybackSnapshot extends TimeRange {
    public static final PlaybackSnapshot UNKNOWN = new PlaybackSnapshot(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public PlaybackSnapshot(int width, int height, float pixelWidthHeightRatio) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    /** Display aspect ratio, or 0 while the size is unknown. */
    public float aspectRatio() {
        return height == 0 || width == 0 ? 0.0f : (width * pixelWidthHeightRatio) / height;
    }

    /**
     * Media3's VideoSize also holds unappliedRotationDegrees and compares it in equals and
     * hashCode, but this stub has no such field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot other = (PlaybackSnapshot) obj;
        return width == other.width && height == other.height && pixelWidthHeightRatio == other.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        return ((217 + width) * 31 + height) * 31 + Float.floatToRawIntBits(pixelWidthHeightRatio);
    }
}
