// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (codec info, media format, format, surface, crypto) under the renamed name CodecConfig.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final DecoderInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Format format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(DecoderInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
