// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (obfuscated lm: a = onNewAudioCapabilities, h = routed device, i = audio attributes).
package unnamed;

import android.content.Context;

public final class lm extends CapabilitiesReceiver {
    public interface Listener {
        void onAudioCapabilitiesChanged(hm capabilities);
    }

    public final Listener listener;
    public Object h;
    public Object i;
    public hm capabilities;

    public lm(Context context, Listener listener, Object audioAttributes, Object routedDevice) {
        super(context.getApplicationContext(), audioAttributes, routedDevice);
        this.listener = listener;
        this.i = audioAttributes;
        this.h = routedDevice;
    }

    @Override
    public void onCapabilitiesChanged(Capabilities newCapabilities) {
        a((hm) newCapabilities);
    }

    /** New capabilities: kept and passed on when they differ from the current ones. */
    public void a(hm newCapabilities) {
        if (newCapabilities.equals(capabilities)) {
            return;
        }
        capabilities = newCapabilities;
        listener.onAudioCapabilitiesChanged(newCapabilities);
    }
}
