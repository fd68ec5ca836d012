// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (sample rate, channel count, encoding; NOT_SET) under the renamed name BufferFormat (the full class is AudioFormatSpec).
package unnamed;

public class BufferFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public BufferFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = isPcm(encoding) ? pcmFrameSize(encoding, channelCount) : -1;
    }

    static boolean isPcm(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 268435456 || encoding == 21 || encoding == 1342177280
                || encoding == 22 || encoding == 1610612736 || encoding == 4;
    }

    static int pcmFrameSize(int encoding, int channelCount) {
        switch (encoding) {
            case 3:
                return channelCount;
            case 2:
            case 268435456:
                return channelCount * 2;
            case 21:
            case 1342177280:
                return channelCount * 3;
            // Any encoding not listed above gives four bytes per channel in this stub, unlike
            // Media3's Util.getPcmFrameSize, which throws IllegalArgumentException for an unknown
            // encoding.
            default:
                return channelCount * 4;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BufferFormat)) {
            return false;
        }
        BufferFormat other = (BufferFormat) obj;
        return sampleRate == other.sampleRate && channelCount == other.channelCount && encoding == other.encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
