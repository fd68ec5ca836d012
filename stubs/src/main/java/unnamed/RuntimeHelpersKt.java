// Stand-in for R8-merged library statics under the renamed name RuntimeHelpersKt: androidx.compose.runtime's updateChangedFlags and androidx.compose.ui.unit's sp (see ComposeUnits).
package unnamed;

public final class RuntimeHelpersKt {
    private RuntimeHelpersKt() {
    }

    /** updateChangedFlags(flags): the change word of a restarted call (see ComposeUnits.updateChangedFlags). */
    public static int interleaveBits(int flags) {
        return ComposeUnits.updateChangedFlags(flags);
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return ComposeUnits.sp(value);
    }
}
