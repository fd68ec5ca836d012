/*
 * A media clock that reports position as a base value plus the realtime elapsed since start,
 * scaled by playback speed. Changing the speed first banks the time already run at the old speed.
 */
package unnamed;

import android.os.SystemClock;

public final class SpeedTrackingClock extends Clock {
    public final ClockSource clock;
    public PlaybackParams playbackParameters;
    public long positionUs;
    public boolean started;
    public long startTimeMs;

    public SpeedTrackingClock(ClockSource clockSource) {
        this.clock = clockSource;
        this.playbackParameters = PlaybackParams.Default;
    }

    /**
     * Rebases at position j. While running, elapsed time restarts from now so the old interval is
     * not counted on top of the new base.
     */
    public final void resetPosition(long j) {
        this.positionUs = j;
        if (this.started) {
            this.clock.getClass();
            this.startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override // unnamed.Clock
    public final PlaybackParams getPlaybackParameters() {
        return this.playbackParameters;
    }

    @Override // unnamed.Clock
    public final void setPlaybackParameters(PlaybackParams playbackParams) {
        if (this.started) {
            // Freezing the current position before swapping parameters keeps earlier time measured
            // at the old speed.
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParams;
    }

    @Override // unnamed.Clock
    public final long getPositionUs() {
        long j = this.positionUs;
        if (!this.started) {
            return j;
        }
        this.clock.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMs;
        PlaybackParams playbackParams = this.playbackParameters;
        // For example, a base of 2,000,000 us, 500 ms elapsed and a scaledUsPerMs of 2000 give
        // 3,000,000. At speed exactly 1.0, InflateHelper.scale is used instead.
        return (playbackParams.speed == 1.0f ? InflateHelper.scale(jElapsedRealtime) : jElapsedRealtime * playbackParams.scaledUsPerMs) + j;
    }

    public final void start() {
        if (this.started) {
            return;
        }
        this.clock.getClass();
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.started = true;
    }
}
