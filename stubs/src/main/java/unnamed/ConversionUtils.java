// Stand-in for the orientation helper of Compose foundation's scrolling (the main-axis component of a packed int offset) under the renamed name ConversionUtils.
package unnamed;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    /** The component of packed (x in the high 32 bits, y in the low) along orientation: y for Vertical, x otherwise. */
    public static float convert(long packed, Object orientation) {
        return orientation == Ids.Vertical ? (float) (int) packed : (float) (int) (packed >> 32);
    }
}
