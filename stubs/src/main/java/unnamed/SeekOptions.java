// Stand-in for androidx.media3.exoplayer.SeekParameters (EXACT, CLOSEST_SYNC, PREVIOUS_SYNC, NEXT_SYNC, DEFAULT) under the renamed name SeekOptions.
package unnamed;

/**
 * Unlike media3's SeekParameters, instances with equal tolerances are not equal here.
 */
public final class SeekOptions extends SeekMode {
    public static final SeekOptions EXACT = new SeekOptions(0L, 0L);
    public static final SeekOptions CLOSEST_SYNC = new SeekOptions(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final SeekOptions PREVIOUS_SYNC = new SeekOptions(Long.MAX_VALUE, 0L);
    public static final SeekOptions NEXT_SYNC = new SeekOptions(0L, Long.MAX_VALUE);
    public static final SeekOptions DEFAULT = EXACT;

    public SeekOptions(long toleranceBeforeUs, long toleranceAfterUs) {
        super(toleranceBeforeUs, toleranceAfterUs);
    }
}
