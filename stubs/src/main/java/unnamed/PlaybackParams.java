// Stand-in for androidx.media3.common.PlaybackParameters under the renamed name PlaybackParams: speed, audio pitch, and the media microseconds per playout millisecond (scaledUsPerMs).
package unnamed;

public final class PlaybackParams {
    public static final PlaybackParams Default = new PlaybackParams(1.0f, 1.0f);

    public final float speed;
    public final float audioPitch;
    /** Media microseconds that pass per millisecond of playout (speed x 1000, rounded). */
    public final int scaledUsPerMs;

    public PlaybackParams(float speed, float audioPitch) {
        if (speed <= 0.0f || audioPitch <= 0.0f) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.audioPitch = audioPitch;
        this.scaledUsPerMs = Math.round(speed * 1000.0f);
    }

    /** Media time in microseconds that passes while playoutMs of wall time pass. */
    public long mediaTimeUsFor(long playoutMs) {
        return playoutMs * scaledUsPerMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackParams)) {
            return false;
        }
        PlaybackParams other = (PlaybackParams) obj;
        return speed == other.speed && audioPitch == other.audioPitch;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(speed)) * 31 + Float.floatToRawIntBits(audioPitch);
    }
}
