// Stand-in for androidx.media3.extractor.TrueHdSampleRechunker (groups TrueHD samples into chunks) under the renamed name TrueHdState.
package unnamed;

public final class TrueHdState {
    public final byte[] syncframePrefix = new byte[10];
    public boolean foundSyncframe;
    public int chunkSampleCount;
    public long chunkTimeUs;
    public int chunkFlags;
    public int chunkSize;
    public int chunkOffset;

    public void reset() {
        foundSyncframe = false;
        chunkSampleCount = 0;
    }
}
