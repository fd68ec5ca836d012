// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (compute: from the sticky HDMI audio plug broadcast) under the renamed name Capabilities (the full class is hm).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class Capabilities {
    public static Capabilities compute(Context context, Object audioAttributes, Object routedDevice) {
        Intent intent;
        try {
            intent = context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
        } catch (RuntimeException e) {
            intent = null;
        }
        return hm.c(context, intent, audioAttributes, routedDevice);
    }
}
