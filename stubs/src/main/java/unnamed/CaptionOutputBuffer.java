// Stand-in for androidx.media3.extractor.text.SubtitleOutputBuffer (a decoded subtitle with its times; its owner takes it back on release) under the renamed name CaptionOutputBuffer.
package unnamed;

public final class CaptionOutputBuffer extends BufferBase {
    public long outputTimeUs;
    public long subsampleOffsetUs;
    public CaptionServiceParser subtitle;
    /** The decoder that takes this buffer back when it is released. */
    public Object releaseOwner;

    @Override
    public void clear() {
        super.clear();
        subtitle = null;
    }
}
