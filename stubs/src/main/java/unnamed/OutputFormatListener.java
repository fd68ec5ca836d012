// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener under the renamed name OutputFormatListener.
package unnamed;

import android.media.MediaFormat;

public interface OutputFormatListener {
    void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, FrameInfo format, MediaFormat mediaFormat);
}
