// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under its renamed name SnapshotPolicies (see StatePolicy).
package unnamed;

public interface SnapshotPolicies extends p73 {
    StatePolicy STRUCTURAL = StatePolicy.STRUCTURAL;
}
