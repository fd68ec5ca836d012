/*
 * Wraps a decoder's IllegalStateException in a media decoder exception whose message names the
 * decoder, or "null" when no decoder info is given, and stores an integer error code.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailureException extends MediaDecoderException {
    public final int errorCode;

    public DecoderFailureException(IllegalStateException cause, DecoderInfo decoderInfo) {
        super("Decoder failed: " + (decoderInfo == null ? null : decoderInfo.name), cause);
        int i;
        String diagnosticInfo = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
        // From API 23 the code comes from CodecException.getErrorCode(), and is 0 for any other
        // cause. Earlier levels pass the diagnostic text to parseErrorCode, and that text is null
        // when the cause is not a CodecException.
        if (InflateHelper.sdkInt >= 23) {
            i = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0;
        } else {
            i = InflateHelper.parseErrorCode(diagnosticInfo);
        }
        this.errorCode = i;
    }
}
