// Stand-in for Compose's Offset(x, y) packing (androidx.compose.ui.geometry.OffsetKt) under the renamed name OffsetHelpers.
package unnamed;

public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    /** Offset(x, y): the float bits of x in the upper 32 bits, of y in the lower. */
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
