// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new state value counts as a change.
package unnamed;

public interface p73 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean equivalent(Object a, Object b);
}
