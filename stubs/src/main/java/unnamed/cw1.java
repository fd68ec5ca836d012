// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException (a codec failure with the codec's info and error code) under its obfuscated name cw1.
package unnamed;

import android.media.MediaCodec;

public class cw1 extends MediaDecoderException {
    public final dw1 codecInfo;
    public final String diagnosticInfo;
    public final int errorCode;

    public cw1(Throwable cause, dw1 codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        this.codecInfo = codecInfo;
        MediaCodec.CodecException codecException = cause instanceof MediaCodec.CodecException ? (MediaCodec.CodecException) cause : null;
        this.diagnosticInfo = codecException == null ? null : codecException.getDiagnosticInfo();
        this.errorCode = codecException == null ? 0 : codecException.getErrorCode();
    }
}
