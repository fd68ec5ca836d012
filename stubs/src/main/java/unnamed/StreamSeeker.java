// Stand-in for androidx.media3.extractor.ogg.FlacReader.FlacOggSeeker (an Ogg FLAC stream's seek table and first frame offset) under the renamed name StreamSeeker.
package unnamed;

public final class StreamSeeker {
    public StreamMetadata streamMetadata;
    /** The seek table the metadata holds. */
    public Target seekTable;
    /** Where the first audio frame starts, -1 while unknown. */
    public long firstFrameOffset = -1L;
    /** The granule a pending seek aims at, -1 for none. */
    public long pendingSeekGranule = -1L;
}
