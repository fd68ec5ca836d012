// Stand-in for androidx.media3.common.audio.BaseAudioProcessor (input/output formats, output buffer, end of stream) under the renamed name AudioProcessorBase.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements BufferProcessor {
    public AudioFormatSpec pendingInputFormat = AudioFormatSpec.NOT_SET;
    public AudioFormatSpec pendingOutputFormat = AudioFormatSpec.NOT_SET;
    public AudioFormatSpec inputFormat = AudioFormatSpec.NOT_SET;
    public AudioFormatSpec outputFormat = AudioFormatSpec.NOT_SET;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private boolean inputEnded;

    /** The output format for this input format (NOT_SET when the processor is not needed). */
    public abstract AudioFormatSpec onConfigure(AudioFormatSpec format) throws UnhandledFormatException;

    @Override
    public final BufferFormat configure(BufferFormat audioFormat) throws FormatRejectedException {
        // A format that is not an AudioFormatSpec is copied into a new AudioFormatSpec here,
        // whereas the library's configure stores the AudioFormat it is given as it is.
        AudioFormatSpec input = audioFormat instanceof AudioFormatSpec ? (AudioFormatSpec) audioFormat
                : new AudioFormatSpec(audioFormat.sampleRate, audioFormat.channelCount, audioFormat.encoding);
        pendingInputFormat = input;
        pendingOutputFormat = onConfigure(input);
        return isActive() ? pendingOutputFormat : AudioFormatSpec.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return pendingOutputFormat != AudioFormatSpec.NOT_SET;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        inputFormat = pendingInputFormat;
        outputFormat = pendingOutputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        pendingInputFormat = AudioFormatSpec.NOT_SET;
        pendingOutputFormat = AudioFormatSpec.NOT_SET;
        inputFormat = AudioFormatSpec.NOT_SET;
        outputFormat = AudioFormatSpec.NOT_SET;
        onReset();
    }

    /** A buffer of at least count bytes, cleared, which becomes the output. */
    protected final ByteBuffer replaceOutputBuffer(int count) {
        if (buffer.capacity() < count) {
            buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    protected void onQueueEndOfStream() {
    }

    protected void onFlush() {
    }

    protected void onReset() {
    }
}
