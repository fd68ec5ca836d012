// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (window index, period id) under the renamed name DrmEventDispatcher.
package unnamed;

public final class DrmEventDispatcher {
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public DrmEventDispatcher(int windowIndex, PeriodId mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
