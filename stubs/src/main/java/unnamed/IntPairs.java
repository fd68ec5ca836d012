// Stand-in for Compose's packInts (IntOffset/IntSize packing, androidx.compose.ui.util) under the renamed name IntPairs.
package unnamed;

public final class IntPairs {
    private IntPairs() {
    }

    /** first in the upper 32 bits, second in the lower. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
