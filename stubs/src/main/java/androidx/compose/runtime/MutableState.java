// Stand-in for androidx.compose.runtime.MutableState, the Kotlin-facing name of the runtime's mutable states (unnamed.SnapshotStateImpl implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
