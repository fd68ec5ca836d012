// Stand-in for androidx.compose.runtime.MutableFloatState, the Kotlin-facing name (unnamed.SnapshotStateImpl implements it).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
