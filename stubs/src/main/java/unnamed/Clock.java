// Stand-in for an R8-merged Media3 class under the renamed name Clock: the MediaClock base (SpeedTrackingClock), AudioAttributesV21 (made from a SingletonHolder) and ErrorStateDrmSession (kind 24); other areas' uses add their fields here.
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public class Clock {
    /** What this instance is: 0 a media clock, 1 audio attributes, 24 a DRM session in error. */
    public final int kind;
    public final Object value;
    /** AudioAttributesV21: the platform attributes. */
    public final AudioAttributes attributes;
    /** Set by other areas' uses of this merged class. */
    public Object config;

    /** A media clock (subclasses keep the position). */
    protected Clock() {
        this.kind = 0;
        this.value = null;
        this.attributes = null;
    }

    /** AudioAttributesV21 for the holder's attributes (the defaults: unknown content, no flags, media usage). */
    public Clock(SingletonHolder holder) {
        this.kind = 1;
        this.value = holder;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setAllowedCapturePolicy(1);
        }
        this.attributes = builder.build();
    }

    /** Kind 24: a DRM session that failed with the given error. */
    public Clock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.attributes = null;
    }

    /** DrmSession.getState: 1 (error) for a failed session, else 4 (opened with keys). */
    public int getState() {
        return kind == 24 ? 1 : 4;
    }

    /** DrmSession.getError. */
    public Object getError() {
        return kind == 24 ? value : null;
    }

    public PlaybackParams getPlaybackParameters() {
        throw new UnsupportedOperationException("Not a media clock");
    }

    public void setPlaybackParameters(PlaybackParams playbackParams) {
        throw new UnsupportedOperationException("Not a media clock");
    }

    public long getPositionUs() {
        throw new UnsupportedOperationException("Not a media clock");
    }
}
