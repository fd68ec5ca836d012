// Stand-in for androidx.compose.runtime.MutableLongState, the Kotlin-facing name (unnamed.SnapshotStateImpl implements it).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
