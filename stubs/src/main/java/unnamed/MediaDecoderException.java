// Stand-in for androidx.media3.decoder.DecoderException under the renamed name MediaDecoderException.
package unnamed;

public class MediaDecoderException extends Exception {
    public MediaDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    public MediaDecoderException(String message) {
        super(message);
    }
}
