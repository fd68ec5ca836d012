// Stand-in for androidx.media3.common.Format (a track's MIME types, codecs, size, audio layout, DRM data) under the renamed name TrackFormat.
package unnamed;

public class TrackFormat extends DecoderFormat {
    public TrackFormat(MediaFormatBuilder builder) {
        super(builder);
    }
}
