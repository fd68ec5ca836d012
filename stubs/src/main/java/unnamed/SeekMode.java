// Stand-in for androidx.media3.exoplayer.SeekParameters (how far a seek may land before and after the asked position) under the renamed name SeekMode (the full class is SeekOptions).
package unnamed;

public abstract class SeekMode {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    protected SeekMode(long toleranceBeforeUs, long toleranceAfterUs) {
        if (toleranceBeforeUs < 0 || toleranceAfterUs < 0) {
            throw new IllegalArgumentException();
        }
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

}
