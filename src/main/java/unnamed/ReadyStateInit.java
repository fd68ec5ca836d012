package unnamed;

/**
 * Initial value of the main screen's saveable "ready" flag (a Kotlin lambda { mutableStateOf(false) }):
 * a new mutable state holding false, set to true once start-up is done.
 */
public final class ReadyStateInit implements ClickAction {
    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
