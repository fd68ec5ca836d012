// Stand-in for R8-merged library statics under the renamed name ComposeUnits: updateChangedFlags of androidx.compose.runtime and the sp unit of androidx.compose.ui.unit.
package unnamed;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** value.sp: a TextUnit packed as the sp unit type (1 in the high word) with the float's bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
