// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException under the renamed name UnhandledFormatException.
package unnamed;

public final class UnhandledFormatException extends FormatRejectedException {
    public UnhandledFormatException(BufferFormat inputAudioFormat) {
        super(inputAudioFormat);
    }
}
