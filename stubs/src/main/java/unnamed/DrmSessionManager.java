// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager under the renamed name DrmSessionManager.
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    int getCryptoType(Format format);

    Clock acquireSession(DrmEventDispatcher eventDispatcher, Format format);

    void prepare(Looper playbackLooper, PlayerId playerId);
}
