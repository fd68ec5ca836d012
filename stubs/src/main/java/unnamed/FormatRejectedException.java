// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException under the renamed name FormatRejectedException (the full class is UnhandledFormatException).
package unnamed;

public class FormatRejectedException extends Exception {
    public final BufferFormat inputAudioFormat;

    public FormatRejectedException(BufferFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
