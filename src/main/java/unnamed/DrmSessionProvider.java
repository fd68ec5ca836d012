/*
 * Reports DRM as present only when a format has drmInitData; for such formats it hands back a
 * Clock built from 24 and a DrmInitException with code 6001, while clear formats get crypto type 0
 * and null.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionProvider implements DrmSessionManager {
    @Override
    public final int getCryptoType(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public final Clock acquireSession(DrmEventDispatcher eventDispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new Clock(24, new DrmInitException(new ErrorCause(), 6001));
    }

    @Override
    public final void prepare(Looper playbackLooper, PlayerId playerId) {
    }
}
