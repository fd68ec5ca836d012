// Stand-in for androidx.compose.runtime.State under its renamed name PendingValue (current() reads the value; see SnapshotStateImpl).
package unnamed;

public interface PendingValue extends SnapshotHolder {
}
