/*
 * Holds mutable parsing state for data written to a SampleWriter. The state covers frame and
 * timestamp counters, keyframe and prefix flags, two SparseArrays, a current and a previous
 * SliceHeader, and a 128-byte buffer read through a BitReader. The constructor only allocates
 * these objects and stores the two allow flags.
 */
package unnamed;

import android.util.SparseArray;

public final class VideoPayloadReader {
    public final SampleWriter nalReader;
    public int frameNumber;
    public long dtsUs;
    public long lastTimeUs;
    public boolean hasSliceData;
    public SliceHeader prevSliceHeader;
    public boolean isKeyframe;
    public long lastTotalBytes;
    public final SparseArray sps;
    public byte[] nalBuffer;
    public final BitReader bitReader;
    public final SparseArray pps;
    public boolean isFirstSlice;
    public SliceHeader sliceHeader;
    public final boolean allowPrefix;
    public boolean hasPrefix;
    public final boolean allowAnnexB;
    public int picOrderCntLsb;
    public long ptsUs;

    public VideoPayloadReader(SampleWriter nalReader, boolean allowPrefix, boolean allowAnnexB) {
        this.nalReader = nalReader;
        this.allowPrefix = allowPrefix;
        this.allowAnnexB = allowAnnexB;
        this.sps = new SparseArray();
        this.pps = new SparseArray();
        this.prevSliceHeader = new SliceHeader();
        this.sliceHeader = new SliceHeader();
        this.nalBuffer = new byte[128];
        // The BitReader is built over the same array that nalBuffer references, with both int
        // arguments set to 0.
        this.bitReader = new BitReader(this.nalBuffer, 0, 0);
        this.isKeyframe = false;
        this.hasSliceData = false;
        // Only the current header has fieldPic and bottomField cleared; prevSliceHeader keeps
        // whatever SliceHeader's constructor sets.
        SliceHeader sliceHeader = this.sliceHeader;
        sliceHeader.fieldPic = false;
        sliceHeader.bottomField = false;
    }
}
