// Stand-in for androidx.media3.common.Format under the renamed name DecoderFormat (the full class is TrackFormat).
package unnamed;

public class DecoderFormat extends Format {
    public DecoderFormat(MediaFormatBuilder builder) {
        super(builder);
    }
}
