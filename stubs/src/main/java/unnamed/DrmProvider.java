// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider (no DRM here: every item gets DRM_UNSUPPORTED) under the renamed name DrmProvider.
package unnamed;

public final class DrmProvider {
    public DrmSessionManager get(MediaEntry mediaItem) {
        mediaItem.localConfig.getClass();
        return DrmManagers.UNSUPPORTED;
    }
}
