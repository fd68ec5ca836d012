// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name jd2 (the full class is BoxReader).
package unnamed;

public abstract class jd2 {
    public byte[] data;
    public int position;
    public int limit;

    public final int bytesLeft() {
        return Math.max(limit - position, 0);
    }
}
