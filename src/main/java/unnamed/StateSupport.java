// R8-merged helper class StateSupport: collectAsState stands in for androidx.compose.runtime's; the app's members (BUTTON_CONTENT) are added by their area.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    /** collectAsState(): the flow's current value as a state, kept up to date while the call stays in composition. */
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }
}
