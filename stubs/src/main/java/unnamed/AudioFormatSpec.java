// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (sample rate, channel count, encoding; NOT_SET) under the renamed name AudioFormatSpec.
package unnamed;

public final class AudioFormatSpec extends BufferFormat {
    public static final AudioFormatSpec NOT_SET = new AudioFormatSpec(-1, -1, -1);

    public AudioFormatSpec(int sampleRate, int channelCount, int encoding) {
        super(sampleRate, channelCount, encoding);
    }
}
