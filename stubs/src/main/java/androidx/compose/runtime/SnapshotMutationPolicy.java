// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, the Kotlin-facing name (unnamed.p73 extends it).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
