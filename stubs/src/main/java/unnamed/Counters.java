// Stand-in for androidx.media3.exoplayer.DecoderCounters (a renderer's decoder counts; read under its own lock) under the renamed name Counters.
package unnamed;

public final class Counters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int queuedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;
}
