// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod.ExtractingLoadable as the ICY metadata listener (seenIcyMetadata, seekTimeUs, icyTrackOutput) that TrailingZeroStrippingSource writes to.
package unnamed;

public class IcyLoadable implements SampleWriter {
    /** ProgressiveMediaPeriod.getLargestQueuedTimestampUs(includeDisabledTracks) under the name the source calls. */
    public interface Queue {
        long largestTimestamp(boolean includeDisabledTracks);
    }

    public final Queue queue;
    /** The ICY metadata track (icyTrackOutput); null until the period creates it. */
    public SampleOutput output;
    /** The position the load started from (seekTimeUs). */
    public long startTimeUs;
    /** Whether a metadata sample was written already (seenIcyMetadata). */
    public boolean hasWritten;

    public IcyLoadable(Queue queue, long startTimeUs) {
        this.queue = queue;
        this.startTimeUs = startTimeUs;
    }

    // As a SampleWriter the loadable hands on to its ICY track.
    @Override
    public void format(TrackFormat format) {
        output.format(format);
    }

    @Override
    public void writeSampleData(ParsableBuffer data, int length, int part) {
        output.writeSampleData(data, length, part);
    }

    @Override
    public int readSampleData(InputReader input, int length, boolean allowEndOfInput) {
        return output.readSampleData(input, length, allowEndOfInput);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
