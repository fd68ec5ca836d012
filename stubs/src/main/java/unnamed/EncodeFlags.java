// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (start time, whether all cues are output; DEFAULT = all cues) under the renamed name EncodeFlags.
package unnamed;

public final class EncodeFlags {
    public static final EncodeFlags DEFAULT = new EncodeFlags(-9223372036854775807L, true);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public EncodeFlags(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
