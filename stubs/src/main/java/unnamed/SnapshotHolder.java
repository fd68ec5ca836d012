// Stand-in for androidx.compose.runtime.State under its renamed name SnapshotHolder (current() reads the value).
package unnamed;

public interface SnapshotHolder {
    Object getValue();

    default Object current() {
        return getValue();
    }
}
