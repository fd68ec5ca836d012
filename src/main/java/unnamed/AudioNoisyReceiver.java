/*
 * Listens for the audio-becoming-noisy broadcast and responds by posting a NoisyEventTask of kind
 * 5, which wraps this receiver, to the event handler. The work therefore runs later through the
 * handler instead of inside onReceive. The task receives the whole receiver, so it can reach the
 * owner and the listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {

    public final AudioFocusOwner owner;

    public final EventHandler handler;

    public final NoisyListener listener;

    public AudioNoisyReceiver(AudioFocusOwner audioFocusOwner, EventHandler eventHandler, NoisyListener noisyListener) {
        this.owner = audioFocusOwner;
        this.handler = eventHandler;
        this.listener = noisyListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The comparison is made on the constant string, so an intent with a null action simply
        // does not match. Every other action is ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            NoisyEventTask noisyEventTask = new NoisyEventTask(5, this);
            EventHandler eventHandler = this.handler;
            eventHandler.post(noisyEventTask);
        }
    }
}
