// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock under its renamed name SnapshotLock.
package unnamed;

public final class SnapshotLock {
    private SnapshotLock() {
    }

    /** The lock that state records are copied under. */
    public static final Object lock = new Object();
}
