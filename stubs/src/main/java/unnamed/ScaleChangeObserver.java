// Stand-in for Compose UI's animator duration scale ContentObserver (WindowRecomposer's getAnimationScaleFlowFor) under the renamed name ScaleChangeObserver.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ScaleChangeObserver extends ContentObserver {
    /** The conflated channel that wakes the scale flow. */
    public final ChannelProducer channel;

    public ScaleChangeObserver(ChannelProducer channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    /** The setting changed: the flow is told to read it again. */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.q(kotlin.Unit.INSTANCE);
    }
}
