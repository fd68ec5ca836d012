// Stand-in for androidx.compose.runtime's updateChangedFlags under the renamed name RecomposeHelpers.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
