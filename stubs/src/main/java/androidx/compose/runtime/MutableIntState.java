// Stand-in for androidx.compose.runtime.MutableIntState, the Kotlin-facing name (unnamed.SnapshotStateImpl implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
