// Stand-in for a Compose holder of an "is active" state (read by a composable that keys its content on it) under the renamed name ActiveFlagHolder.
package unnamed;

public final class ActiveFlagHolder {
    /** Whether the holder is active; composables that read it recompose when it changes. */
    public final SnapshotStateImpl activeState;

    public ActiveFlagHolder(boolean active) {
        this.activeState = new SnapshotStateImpl(active, StatePolicy.STRUCTURAL);
    }
}
