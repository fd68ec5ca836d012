// Stand-in for androidx.media3.extractor.SeekMap as ChunkIndex implements it, under the renamed name SeekIndex.
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
