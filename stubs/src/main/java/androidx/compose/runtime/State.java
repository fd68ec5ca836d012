// Stand-in for androidx.compose.runtime.State, the Kotlin-facing name of the runtime's states (unnamed.SnapshotStateImpl implements it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
