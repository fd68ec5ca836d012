// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback (prepared; wants to load more) under the renamed name PeriodCallback.
package unnamed;

public interface PeriodCallback extends PrepareCallback {
    void onPrepared(LoadablePeriod mediaPeriod);
}
