// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter (a MediaCodec configured and started for a CodecConfig) under the name SyncCodecAdapter.
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.io.IOException;

public class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    /** The adapter's own thread (asynchronous adapters), quit on release; null for the synchronous one. */
    public final HandlerThread callbackThread;

    public SyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
    }

    /** Factory.createAdapter: the named decoder is created, configured with the format, surface and crypto, and started. */
    public static SyncCodecAdapter open(CodecConfig config, HandlerThread callbackThread) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(config.codecInfo.name);
        try {
            codec.configure(config.mediaFormat, config.surface, config.crypto, 0);
            codec.start();
            return new SyncCodecAdapter(codec, callbackThread);
        } catch (RuntimeException e) {
            codec.release();
            if (callbackThread != null) {
                callbackThread.quit();
            }
            throw e;
        }
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public void release() {
        try {
            codec.release();
        } finally {
            if (callbackThread != null) {
                callbackThread.quit();
            }
        }
    }
}
