// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback as MediaPeriod.prepare takes it, under the renamed name PrepareCallback (the full interface is PeriodCallback).
package unnamed;

public interface PrepareCallback {
    void onContinueLoadingRequested(PositionTracker source);
}
