// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED under the renamed name DrmManagers.
package unnamed;

public final class DrmManagers {
    public static final DrmSessionManager UNSUPPORTED = new DrmSessionProvider();

    private DrmManagers() {
    }
}
