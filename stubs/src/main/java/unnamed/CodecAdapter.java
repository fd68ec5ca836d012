// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the renamed name CodecAdapter.
package unnamed;

public interface CodecAdapter {
    void flush();

    void release();
}
