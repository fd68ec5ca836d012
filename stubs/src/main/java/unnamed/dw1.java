// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its obfuscated name dw1 (its name; the full class is DecoderInfo).
package unnamed;

public abstract class dw1 {
    public final String name;

    protected dw1(String name) {
        this.name = name;
    }
}
