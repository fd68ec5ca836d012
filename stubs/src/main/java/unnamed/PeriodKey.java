// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as the analytics period queue holds it, under the renamed name PeriodKey (the full class is PeriodId).
package unnamed;

public abstract class PeriodKey {
}
