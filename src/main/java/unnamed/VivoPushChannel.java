/*
 * Serves three unrelated roles over one optional Context. It is a factory that picks a codec
 * adapter by SDK level, an initializer that runs its setup on a short-lived background thread, and
 * a listener for push turn-on results.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class VivoPushChannel implements CodecAdapterFactory, Initializer, TurnOnListener {
    public static VivoPushChannel instance;
    public Context context;

    public VivoPushChannel(Context context, boolean z) {
        this.context = context;
    }

    public VivoPushChannel() {
    }

    /**
     * The shared instance is built without a context, so through it create takes the asynchronous
     * path only on SDK 31 and up.
     */
    public static VivoPushChannel getInstance() {
        if (instance == null) {
            instance = new VivoPushChannel();
        }
        return instance;
    }

    @Override // unnamed.CodecAdapterFactory
    public CodecAdapter create(CodecConfig codecConfig) throws IOException {
        int i = InflateHelper.sdkInt;
        // SDK 31 and up always qualifies. SDK 28 to 30 qualifies only with a context whose package
        // manager reports the TV-screen system feature; otherwise LruCache2 builds the adapter.
        if (i >= 23 && (i >= 31 || (this.context != null && i >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            int trackType = MimeTypes.getTrackType(((Format) codecConfig.format).mimeType);
            LogUtils.logInfo("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(InflateHelper.trackTypeName(trackType)));
            // Both handler-thread factories take the track type and differ only in their second
            // argument, 0 or 1.
            return new AsyncCodecAdapterFactory(new HandlerThreadFactory(trackType, 0), 1, new HandlerThreadFactory(trackType, 1)).create(codecConfig);
        }
        return new LruCache2(6).create(codecConfig);
    }

    @Override // unnamed.Initializer
    public void initialize(LogUtils logUtils) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(0, "EmojiCompatInitializer");
        // The pool has zero core threads and at most one thread, and core timeout is allowed. Its
        // single thread therefore exits after 15 idle seconds, while tasks queue without bound.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, logUtils, threadPoolExecutor, 0));
    }

    @Override // unnamed.TurnOnListener
    public void onTurnOn(int i) {
        Context context = this.context;
        // On state 0, registration runs on PushExecutors.executor through a fresh context-bound
        // instance, or a failure is logged when the client is unavailable.
        if (i == 0) {
            Log.i("VivoPushChannel", "vivo turnOnPush success (state=0)");
            PushClient pushClientCreate = PushClient.create(context);
            VivoPushChannel vivoPushChannel = new VivoPushChannel(context, false);
            if (pushClientCreate.isAvailable()) {
                PushExecutors.executor.execute(new RegisterTask(7, vivoPushChannel));
                return;
            } else {
                Log.w("VivoPushChannel", "vivo getRegId failed, errCode=" + String.valueOf(104));
                return;
            }
        }
        Log.w("VivoPushChannel", "vivo turnOnPush failed, state=" + i);
    }

    public String getRegistrationId() {
        return Preconditions.registrationIdOf(null, this.context);
    }
}
