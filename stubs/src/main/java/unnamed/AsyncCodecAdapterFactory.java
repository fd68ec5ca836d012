// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory (callback and queueing thread suppliers) under the name AsyncCodecAdapterFactory.
package unnamed;

import android.os.HandlerThread;

import java.io.IOException;

public class AsyncCodecAdapterFactory implements CodecAdapterFactory {
    public final ThreadSupplier callbackThreadSupplier;
    public final int mode;
    public final ThreadSupplier queueingThreadSupplier;

    public AsyncCodecAdapterFactory(ThreadSupplier callbackThreadSupplier, int mode, ThreadSupplier queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.mode = mode;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    /** createAdapter: the codec's callback thread is started and the adapter owns it until release. */
    @Override
    public CodecAdapter create(CodecConfig config) throws IOException {
        HandlerThread callbackThread = (HandlerThread) callbackThreadSupplier.get();
        callbackThread.start();
        return SyncCodecAdapter.open(config, callbackThread);
    }
}
