// Stand-in for R8-merged static helpers under the renamed name MiscUtils: checkArgument is Media3's Assertions.checkArgument; other areas add theirs here.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's Float.roundToInt (Compose geometry rounding): NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return PackedConstraints.roundToInt(value);
    }

    /** updateChangedFlags of androidx.compose.runtime (the changed bits a restarted call passes on). */
    public static int interleaveBits(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
