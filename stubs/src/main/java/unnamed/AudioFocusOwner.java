// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (registers its receiver while asked to) under the renamed name AudioFocusOwner.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public class AudioFocusOwner {
    public final Context context;
    public final AudioNoisyReceiver receiver;
    public boolean receiverRegistered;

    public AudioFocusOwner(Context context, EventHandler eventHandler, NoisyListener listener) {
        this.context = context.getApplicationContext();
        this.receiver = new AudioNoisyReceiver(this, eventHandler, listener);
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !receiverRegistered) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            receiverRegistered = true;
        } else if (!enabled && receiverRegistered) {
            context.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
