// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver as its content observer uses it (context, attributes, routed device; new capabilities) under the renamed name CapabilitiesReceiver (the full class is lm).
package unnamed;

import android.content.Context;

public abstract class CapabilitiesReceiver {
    public final Context context;
    public Object attributes;
    public Object device;

    protected CapabilitiesReceiver(Context context, Object attributes, Object device) {
        this.context = context;
        this.attributes = attributes;
        this.device = device;
    }

    public abstract void onCapabilitiesChanged(Capabilities capabilities);
}
