// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (decoder name, MIME type, the platform's capabilities for that type) under the renamed name DecoderInfo.
package unnamed;

import android.media.MediaCodecInfo;

public final class DecoderInfo extends dw1 {
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities codecInfo;

    public DecoderInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecInfo) {
        super(name);
        this.mimeType = mimeType;
        this.codecInfo = codecInfo;
    }

    @Override
    public String toString() {
        return name;
    }
}
